/*
 * No-variable binding: NoViewBinding's onFieldChange and setVariable both return false, so nothing
 * outside can change the layout.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemRechargeTypeBindingImpl extends NoViewBinding {
    public ListitemRechargeTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
