/*
 * Passes its binding component and root view straight to NoViewBinding, adding no fields or logic.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemMatchDetailMvpBindingImpl extends NoViewBinding {
    public ListitemMatchDetailMvpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
