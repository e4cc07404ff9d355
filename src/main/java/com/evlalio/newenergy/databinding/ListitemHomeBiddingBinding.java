/*
 * Abstract binding type for the listitem_home_bidding layout. It holds two bindable values, a
 * BiddingEntity and a Boolean read state, along with inflate and bind factories. Subclasses must
 * store each value through setEntity and setIsRead. The getters return the stored field as is,
 * which is null until set. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their component-taking overloads, which reach
 * ViewDataBinding with R.layout.listitem_home_bidding.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.BiddingEntity;

public abstract class ListitemHomeBiddingBinding extends ViewDataBinding {
  @Bindable
  protected BiddingEntity mEntity;

  /**
   * May be null; ListitemHomeBiddingBindingImpl treats null like false when it picks the text
   * color.
   */
  @Bindable
  protected Boolean mIsRead;

  protected ListitemHomeBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ListitemHomeBiddingBindingImpl stores only the reference and schedules a rebind without
   * observing the entity. Changes made inside the entity later need another call to this setter.
   */
  public abstract void setEntity(@Nullable BiddingEntity Entity);

  @Nullable
  public BiddingEntity getEntity() {
    return mEntity;
  }

  public abstract void setIsRead(@Nullable Boolean IsRead);

  @Nullable
  public Boolean getIsRead() {
    return mIsRead;
  }

  @NonNull
  public static ListitemHomeBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomeBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemHomeBiddingBinding>inflateInternal(inflater, R.layout.listitem_home_bidding, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemHomeBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomeBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemHomeBiddingBinding>inflateInternal(inflater, R.layout.listitem_home_bidding, null, false, component);
  }

  public static ListitemHomeBiddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemHomeBiddingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemHomeBiddingBinding)bind(component, view, R.layout.listitem_home_bidding);
  }
}
