/*
 * Abstract binding for the listitem_new_subscription layout. It holds typed references to seven
 * views and the bound SubscriptionTabEntity, and it offers static factories. The inflate overloads
 * inflate that layout and wrap it, while bind wraps a view that has already been inflated. The
 * overloads without a component pass DataBindingUtil's default component. A subclass supplies
 * setEntity.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity;

public abstract class ListitemNewSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final TextView tvSubDate;

  @NonNull
  public final TextView tvSubDelete;

  @NonNull
  public final TextView tvSubDetail;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @Bindable
  protected SubscriptionTabEntity mEntity;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The Impl passes 1, for
   * the entity.
   */
  protected ListitemNewSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSub, TextView tvSubDate, TextView tvSubDelete, TextView tvSubDetail,
      TextView tvSubTitle, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSub = ivSub;
    this.tvSubDate = tvSubDate;
    this.tvSubDelete = tvSubDelete;
    this.tvSubDetail = tvSubDetail;
    this.tvSubTitle = tvSubTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  public abstract void setEntity(@Nullable SubscriptionTabEntity Entity);

  @Nullable
  public SubscriptionTabEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemNewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemNewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, when attachToRoot is false the root only supplies layout
    // params, and the inflated view is not added to it.
    return ViewDataBinding.<ListitemNewSubscriptionBinding>inflateInternal(inflater, R.layout.listitem_new_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemNewSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemNewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the layout's root gets no parent-derived layout params.
    return ViewDataBinding.<ListitemNewSubscriptionBinding>inflateInternal(inflater, R.layout.listitem_new_subscription, null, false, component);
  }

  public static ListitemNewSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemNewSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view's layout being listitem_new_subscription.
    return (ListitemNewSubscriptionBinding)bind(component, view, R.layout.listitem_new_subscription);
  }
}
