/*
 * A binding that defines only a constructor, passing the component and root view to NoViewBinding
 * without further work.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMatchDetailBasketballMvpBindingImpl extends NoViewBinding {
    public FragmentMatchDetailBasketballMvpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
