/*
 * An empty binding type over NoViewBinding; its constructor forwards the component and root view
 * and does nothing else.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCommunityTabBindingImpl extends NoViewBinding {
    public FragmentCommunityTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
