/*
 * Abstract data binding type for the fragment_history_bidding layout, exposing its RecyclerView as
 * rvCommend. The non-deprecated inflate and bind overloads fetch DataBindingUtil's default
 * component and pass it to the matching deprecated overload. That overload hands the layout id to
 * ViewDataBinding's inflateInternal or bind and returns the result typed as this class.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;

public abstract class FragmentHistoryBiddingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps, and never reassigned.
   */
  @NonNull
  public final RecyclerView rvCommend;

  /**
   * _localFieldCount is passed up unchanged; the subclass supplies 0 because it observes no
   * fields.
   */
  protected FragmentHistoryBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
  }

  @NonNull
  public static FragmentHistoryBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBiddingBinding>inflateInternal(inflater, R.layout.fragment_history_bidding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the inflated root stays detached.
    return ViewDataBinding.<FragmentHistoryBiddingBinding>inflateInternal(inflater, R.layout.fragment_history_bidding, null, false, component);
  }

  public static FragmentHistoryBiddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBiddingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a fragment_history_bidding layout.
    return (FragmentHistoryBiddingBinding)bind(component, view, R.layout.fragment_history_bidding);
  }
}
