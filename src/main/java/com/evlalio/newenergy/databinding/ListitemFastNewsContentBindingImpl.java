/*
 * Forwards the binding component and root view to NoViewBinding and declares nothing else of its
 * own.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemFastNewsContentBindingImpl extends NoViewBinding {
    public ListitemFastNewsContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
