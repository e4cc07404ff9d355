/*
 * Binding with no variables; all of its behaviour comes from NoViewBinding, which makes
 * setVariable reject every id.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemQaDetailReplyBindingImpl extends NoViewBinding {
    public ListitemQaDetailReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
