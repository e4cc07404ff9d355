/*
 * Adds no fields or logic: its only constructor passes the binding component and root view
 * straight to NoViewBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeadViewNormalDetailBindingImpl extends NoViewBinding {
    public HeadViewNormalDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
