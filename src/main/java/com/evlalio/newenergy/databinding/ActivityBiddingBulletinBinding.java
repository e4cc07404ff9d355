/*
 * Abstract binding base for R.layout.activity_bidding_bulletin that exposes a toolbar, a title
 * TextView, a SmartRefreshLayout and a RecyclerView as final fields. The subclass constructor
 * fills these fields once. The static factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, and every path ends in
 * inflateInternal or bind on the same layout.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.evlalio.newenergy.R;

public abstract class ActivityBiddingBulletinBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The view arguments arrive already cast from the subclass's mapped slots; _localFieldCount
   * counts the observed fields.
   */
  protected ActivityBiddingBulletinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommend,
      SmartRefreshLayout srlCharm,
      Toolbar toolbar,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ActivityBiddingBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that this overload shares one inflate path with the
    // component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiddingBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBiddingBulletinBinding>inflateInternal(inflater, R.layout.activity_bidding_bulletin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBiddingBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiddingBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached.
    return ViewDataBinding.<ActivityBiddingBulletinBinding>inflateInternal(inflater, R.layout.activity_bidding_bulletin, null, false, component);
  }

  public static ActivityBiddingBulletinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBiddingBulletinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view rather than inflating one, then casts the result to this
    // type.
    return (ActivityBiddingBulletinBinding)bind(component, view, R.layout.activity_bidding_bulletin);
  }
}
