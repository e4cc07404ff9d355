/*
 * Exposes the search-bidding layout's list, refresh layout, toolbar and two toolbar text views. It
 * also holds two bindable variables: a SubscriptionTabEntity and an isSubscription string. The
 * getters read the protected fields directly, while the setters are abstract so the implementing
 * class can mark dirty flags and schedule a rebind whenever a value changes. Static factories
 * inflate R.layout.activity_search_bidding or bind an existing view, both using DataBindingUtil's
 * default component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity;

public abstract class ActivitySearchBiddingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarTitle;

  @Bindable
  protected SubscriptionTabEntity mEntity;

  @Bindable
  protected String mIsSubscription;

  protected ActivitySearchBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommend, SmartRefreshLayout srlCharm, Toolbar toolbar, TextView tvToolbarRight,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind. Assigning mEntity
   * directly would leave the views showing old text.
   */
  public abstract void setEntity(@Nullable SubscriptionTabEntity entity);

  @Nullable
  public SubscriptionTabEntity getEntity() {
    // Returns the last value set, which is null before any setter call.
    return mEntity;
  }

  public abstract void setIsSubscription(@Nullable String isSubscription);

  @Nullable
  public String getIsSubscription() {
    return mIsSubscription;
  }

  @NonNull
  public static ActivitySearchBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and returns the binding built for it, attaching the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivitySearchBiddingBinding>inflateInternal(inflater, R.layout.activity_search_bidding, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must place the returned root view itself.
    return inflate(inflater, null, false);
  }

  public static ActivitySearchBiddingBinding bind(@NonNull View view) {
    // The layout id selects the binding class, and the cast to this type relies on that choice.
    return (ActivitySearchBiddingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search_bidding);
  }
}
