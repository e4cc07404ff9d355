/*
 * Forwards its binding component and root view to NoViewBinding and declares nothing else.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMatchSoccerBindingImpl extends NoViewBinding {
    public FragmentMatchSoccerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
