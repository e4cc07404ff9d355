/*
 * Abstract binding for fragment_new_subscription, exposing a RecyclerView and a
 * SmartRefreshLayout. Its factories look up DataBindingUtil's default component directly. The
 * one-argument inflate calls the three-argument one with no parent, and bind casts
 * ViewDataBinding's result for this layout id.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.evlalio.newenergy.R;

public abstract class FragmentNewSubscriptionBinding extends ViewDataBinding {
  /**
   * Taken from bindings[2], the view with id rv_commend.
   */
  @NonNull
  public final RecyclerView rvCommend;

  /**
   * Taken from bindings[1], id srl_charm; unlike in fragment_home, it is not the root here.
   */
  @NonNull
  public final SmartRefreshLayout srlCharm;

  protected FragmentNewSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCommend, SmartRefreshLayout srlCharm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
  }

  @NonNull
  public static FragmentNewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentNewSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_new_subscription, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the new root is left detached.
    return inflate(inflater, null, false);
  }

  public static FragmentNewSubscriptionBinding bind(@NonNull View view) {
    return (FragmentNewSubscriptionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_new_subscription);
  }
}
