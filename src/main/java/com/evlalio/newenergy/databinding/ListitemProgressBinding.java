/*
 * Abstract binding for one progress row: three text views, a plain divider-style View and one
 * ResProposedProjectDetailEntity.ProgressEntity variable named entity. The static inflate
 * overloads and bind send the listitem_progress layout and a DataBindingComponent to
 * ViewDataBinding, which creates the concrete subclass. That subclass passes the found views into
 * the constructor, implements setEntity and stores mEntity, so getEntity returns null until an
 * entity has been set.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity;

public abstract class ListitemProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View vLine;

  @Bindable
  protected ResProposedProjectDetailEntity.ProgressEntity mEntity;

  protected ListitemProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvDate,
      TextView tvStatus,
      View vLine) {
    // _localFieldCount sizes ViewDataBinding's tracking of observable fields; the four views are
    // then kept in final fields for direct use by callers.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    // vLine is typed as a plain View, so only View methods such as visibility changes are
    // available on it without a cast.
    this.vLine = vLine;
  }

  /**
   * The subclass implements this and stores the value in mEntity.
   */
  public abstract void setEntity(@Nullable ResProposedProjectDetailEntity.ProgressEntity Entity);

  @Nullable
  public ResProposedProjectDetailEntity.ProgressEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; whether the row joins root depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemProgressBinding>inflateInternal(inflater, R.layout.listitem_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds the returned root to its own
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemProgressBinding>inflateInternal(inflater, R.layout.listitem_progress, null, false, component);
  }

  public static ListitemProgressBinding bind(@NonNull View view) {
    // The view must come from listitem_progress, since the result is cast to
    // ListitemProgressBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemProgressBinding)bind(component, view, R.layout.listitem_progress);
  }
}
