/*
 * Passes the binding component and root view straight to NoViewBinding's constructor and adds no
 * fields or behaviour of its own.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMatchDetailBindingImpl extends NoViewBinding {
    public ActivityMatchDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
