/*
 * Holds typed references to the hint dialog's title, content, cancel and confirm text views.
 * Static factories inflate R.layout.dialog_hint or bind an existing view, both using
 * DataBindingUtil's default component. A subclass passes the views to the protected constructor
 * once, and final fields keep them fixed.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class DialogHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in field order (cancel, confirm, content, title), and the implementing class
   * must pass views in that same order.
   */
  protected DialogHintBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the dialog layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<DialogHintBinding>inflateInternal(inflater, R.layout.dialog_hint, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the caller must place the returned root view, for example as a
    // dialog's content.
    return inflate(inflater, null, false);
  }

  public static DialogHintBinding bind(@NonNull View view) {
    // The layout id selects the binding class, and the cast to this type relies on that choice.
    return (DialogHintBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_hint);
  }
}
