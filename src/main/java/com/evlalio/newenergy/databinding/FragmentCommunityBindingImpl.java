/*
 * Declares no fields or overrides; its one constructor passes the component and root straight to
 * NoViewBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCommunityBindingImpl extends NoViewBinding {
    public FragmentCommunityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
