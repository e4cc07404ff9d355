/*
 * Abstract binding for a search history row with a delete icon, a text view and one String
 * variable named searchContent. The static inflate and bind methods always use DataBindingUtil's
 * default component and the listitem_search_history layout, and ViewDataBinding builds the
 * concrete subclass. That subclass supplies the views, implements setSearchContent and stores
 * mSearchContent, which getSearchContent returns and which is null until set.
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

public abstract class ListitemSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvSearchContent;

  @Bindable
  protected String mSearchContent;

  protected ListitemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, TextView tvSearchContent) {
    // _localFieldCount sizes ViewDataBinding's tracking of observable fields; the two views are
    // then fixed in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvSearchContent = tvSearchContent;
  }

  public abstract void setSearchContent(@Nullable String searchContent);

  @Nullable
  public String getSearchContent() {
    return mSearchContent;
  }

  @NonNull
  public static ListitemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root; with false, root only supplies the
    // layout params.
    return ViewDataBinding.<ListitemSearchHistoryBinding>inflateInternal(inflater, R.layout.listitem_search_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and not attaching, so the caller must add the returned root
    // view.
    return inflate(inflater, null, false);
  }

  public static ListitemSearchHistoryBinding bind(@NonNull View view) {
    // The view must have been inflated from listitem_search_history, since the result is cast to
    // this type.
    return (ListitemSearchHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_search_history);
  }
}
