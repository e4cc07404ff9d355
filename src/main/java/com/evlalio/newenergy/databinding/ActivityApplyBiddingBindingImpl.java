/*
 * Adds nothing to NoViewBinding; its constructor forwards the binding component and root view
 * unchanged.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityApplyBiddingBindingImpl extends NoViewBinding {
    public ActivityApplyBiddingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
