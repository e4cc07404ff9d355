/*
 * Abstract binding for fragment_new_mine_3 with two TextView fields, tvLogin and tvName. The
 * factories look up DataBindingUtil's default component themselves. The single-argument inflate
 * calls the three-argument one, and bind casts ViewDataBinding's result for
 * R.layout.fragment_new_mine_3.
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

public abstract class FragmentNewMine3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvName;

  /**
   * Expects tvLogin before tvName; as both are TextViews, the compiler would not catch a swap.
   */
  protected FragmentNewMine3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLogin, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogin = tvLogin;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentNewMine3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentNewMine3Binding>inflateInternal(inflater, R.layout.fragment_new_mine_3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewMine3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToRoot false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  public static FragmentNewMine3Binding bind(@NonNull View view) {
    return (FragmentNewMine3Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_new_mine_3);
  }
}
