/*
 * Abstract binding for a product row: an image view, two text views and one ProductEntity variable
 * called entity. Callers reach it through the static inflate and bind methods, which pass the
 * listitem_product_list layout and a DataBindingComponent to ViewDataBinding to create the
 * concrete subclass. That subclass supplies the views to the constructor, implements setEntity and
 * keeps mEntity, which getEntity returns, possibly null before any entity is set.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity;

public abstract class ListitemProductListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ProductEntity mEntity;

  protected ListitemProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic,
      TextView tvDesc,
      TextView tvTitle) {
    // _localFieldCount is how many observable fields ViewDataBinding tracks; the views are
    // assigned after super so the final fields are set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass; the value given here becomes what getEntity returns.
   */
  public abstract void setEntity(@Nullable ProductEntity Entity);

  @Nullable
  public ProductEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot false, root only
    // supplies layout params for the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemProductListBinding>inflateInternal(inflater, R.layout.listitem_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the row is returned detached and its layout
    // params come from the later parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemProductListBinding>inflateInternal(inflater, R.layout.listitem_product_list, null, false, component);
  }

  public static ListitemProductListBinding bind(@NonNull View view) {
    // Expects a view created from listitem_product_list; the result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemProductListBinding)bind(component, view, R.layout.listitem_product_list);
  }
}
