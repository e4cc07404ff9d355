/*
 * Abstract binding base for R.layout.activity_bidding_detail that exposes the toolbar, its title
 * and right-hand text views, and a content view. It also holds two bindable variables: a
 * BiddingDetailEntity and a nullable favourite flag. The getters return the stored fields, while
 * the abstract setters are left to the subclass, which stores the value and schedules a rebind.
 * The static factories inflate or bind that layout with DataBindingUtil's default component or an
 * explicit one.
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

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.BiddingDetailEntity;

public abstract class ActivityBiddingDetailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Null until setDetailEntity is called; while it is null, the title and date views stay empty.
   */
  @Bindable
  protected BiddingDetailEntity mDetailEntity;

  /**
   * Boxed, so it can be null; the subclass shows the same label for null as for false.
   */
  @Bindable
  protected Boolean mIsFavorites;

  protected ActivityBiddingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar,
      TextView tvContent,
      TextView tvToolbarRight,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Besides storing the value, the subclass sets a dirty bit and requests a rebind.
   */
  public abstract void setDetailEntity(@Nullable BiddingDetailEntity DetailEntity);

  @Nullable
  public BiddingDetailEntity getDetailEntity() {
    return mDetailEntity;
  }

  public abstract void setIsFavorites(@Nullable Boolean IsFavorites);

  @Nullable
  public Boolean getIsFavorites() {
    return mIsFavorites;
  }

  @NonNull
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that both inflate paths share one body.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBiddingDetailBinding>inflateInternal(inflater, R.layout.activity_bidding_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBiddingDetailBinding>inflateInternal(inflater, R.layout.activity_bidding_detail, null, false, component);
  }

  public static ActivityBiddingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBiddingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view and casts the result to this type.
    return (ActivityBiddingDetailBinding)bind(component, view, R.layout.activity_bidding_detail);
  }
}
