/*
 * Abstract binding for the fragment_search layout with six views (an EditText, four TextViews and
 * a RecyclerView) plus one bindable variable, mEntity, of type SubscriptionTabEntity. setEntity is
 * abstract, so a concrete subclass stores the value and triggers any rebind, while getEntity reads
 * the protected field directly. The factories all use DataBindingUtil's default component, and the
 * one-argument inflate delegates to the three-argument form with no parent.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etProject;

  @NonNull
  public final TextView ivSearchHistoryClear;

  @NonNull
  public final RecyclerView rvSearchHistory;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearch1;

  @NonNull
  public final TextView tvSearch2;

  @Bindable
  protected SubscriptionTabEntity mEntity;

  /**
   * Four of these parameters are TextViews, so mixing up their order compiles but binds the wrong
   * views.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etProject, TextView ivSearchHistoryClear, RecyclerView rvSearchHistory,
      TextView tvSearch, TextView tvSearch1, TextView tvSearch2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProject = etProject;
    this.ivSearchHistoryClear = ivSearchHistoryClear;
    this.rvSearchHistory = rvSearchHistory;
    this.tvSearch = tvSearch;
    this.tvSearch1 = tvSearch1;
    this.tvSearch2 = tvSearch2;
  }

  public abstract void setEntity(@Nullable SubscriptionTabEntity entity);

  /**
   * Returns null when no entity has been set.
   */
  @Nullable
  public SubscriptionTabEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return (FragmentSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search);
  }
}
