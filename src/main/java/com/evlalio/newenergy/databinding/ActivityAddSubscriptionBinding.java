/*
 * Abstract binding base for R.layout.activity_add_subscription with no exposed views or variables.
 * Its static factories inflate the layout or wrap an already inflated view, using
 * DataBindingUtil's default component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ActivityAddSubscriptionBinding extends ViewDataBinding {
  protected ActivityAddSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAddSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAddSubscriptionBinding>inflateInternal(inflater, R.layout.activity_add_subscription, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, null, false);
  }

  public static ActivityAddSubscriptionBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one, and casts the result to this type.
    return (ActivityAddSubscriptionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_subscription);
  }
}
