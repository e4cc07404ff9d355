/*
 * Abstract holder for seven view references, four RelativeLayouts and three TextViews, plus static
 * factories. Each inflate or bind overload ends in a ViewDataBinding call with
 * R.layout.head_view_home. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The fields are final and
 * are set once in the constructor, which HeadViewHomeBindingImpl calls with views it has already
 * located.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class HeadViewHomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBiddingBulletin;

  @NonNull
  public final RelativeLayout rlBrowsingHistory;

  @NonNull
  public final RelativeLayout rlMyFavorites;

  @NonNull
  public final RelativeLayout rlProposedProject;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvSearch1;

  @NonNull
  public final TextView tvSearch2;

  protected HeadViewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBiddingBulletin,
      RelativeLayout rlBrowsingHistory,
      RelativeLayout rlMyFavorites,
      RelativeLayout rlProposedProject,
      TextView tvProject,
      TextView tvSearch1,
      TextView tvSearch2) {
    // _localFieldCount is the number of observable objects the subclass will watch;
    // HeadViewHomeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBiddingBulletin = rlBiddingBulletin;
    this.rlBrowsingHistory = rlBrowsingHistory;
    this.rlMyFavorites = rlMyFavorites;
    this.rlProposedProject = rlProposedProject;
    this.tvProject = tvProject;
    this.tvSearch1 = tvSearch1;
    this.tvSearch2 = tvSearch2;
  }

  @NonNull
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is true, the
    // new view is added to root.
    return ViewDataBinding.<HeadViewHomeBinding>inflateInternal(inflater, R.layout.head_view_home, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any ViewGroup and
    // the caller must add it.
    return ViewDataBinding.<HeadViewHomeBinding>inflateInternal(inflater, R.layout.head_view_home, null, false, component);
  }

  public static HeadViewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated, looking it up under the head_view_home layout id,
    // and narrows the result to this type.
    return (HeadViewHomeBinding)bind(component, view, R.layout.head_view_home);
  }
}
