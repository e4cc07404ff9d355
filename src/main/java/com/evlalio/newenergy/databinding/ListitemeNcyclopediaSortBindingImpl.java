/*
 * Adds nothing to NoViewBinding: its single constructor forwards the binding component and root
 * view to that superclass unchanged.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemeNcyclopediaSortBindingImpl extends NoViewBinding {
    public ListitemeNcyclopediaSortBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
