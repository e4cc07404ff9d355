/*
 * Hands the binding component and root view unchanged to NoViewBinding, adding no fields or logic.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemMainMechanismBindingImpl extends NoViewBinding {
    public ListitemMainMechanismBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
