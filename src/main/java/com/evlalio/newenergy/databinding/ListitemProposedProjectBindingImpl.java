/*
 * Binding that has nothing to bind; NoViewBinding maps the root, clears its tag and requests one
 * empty rebind.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemProposedProjectBindingImpl extends NoViewBinding {
    public ListitemProposedProjectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
