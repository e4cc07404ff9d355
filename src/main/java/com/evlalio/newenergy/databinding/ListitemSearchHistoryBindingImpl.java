/*
 * Concrete search history row binding that shows the searchContent string in tvSearchContent. The
 * constructor maps three view slots, clears the binding tags and calls invalidateAll, so the first
 * binding pass always runs. setSearchContent and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind; executeBindings copies and clears those bits under the lock, then sets the
 * text whenever either bit was set. With no observable fields, onFieldChange has nothing to react
 * to and always returns false.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ListitemSearchHistoryBindingImpl extends ListitemSearchHistoryBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iv_delete has an id but no binding expression, so it is found by id and put in slot 2;
        // slot 0 is the root and slot 1 the text view.
        sViewsWithIds.put(R.id.iv_delete, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 3 views in slot order,
        // which the private constructor then splits up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields; bindings[2] and bindings[1] become ivDelete and
        // tvSearchContent in the order the superclass constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags of the bound root and text view removes the markers mapBindings used
        // to find them, so the views keep no leftover tags.
        this.mboundView0.setTag(null);
        this.tvSearchContent.setTag(null);
        setRootTag(root);
        // Sets the 0x2 flag so the first executeBindings writes the text even if setSearchContent
        // is never called, giving a null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any earlier searchContent bit is replaced, but 0x2
                // alone still forces the full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // each setSearchContent.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the searchContent id is accepted; a value that is not a String throws
        // ClassCastException from the cast.
        if (BR.searchContent == variableId) {
            setSearchContent((java.lang.String) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchContent(@Nullable java.lang.String SearchContent) {
        // The value is stored before the flag is set, so a pass triggered by this flag reads the
        // new value.
        this.mSearchContent = SearchContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchContent);
        // Schedules executeBindings rather than running it; call executePendingBindings to apply
        // the text at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setSearchContent during this pass
        // sets the bit again and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SearchContent = mSearchContent;

        // 0x3 covers both bits: after setSearchContent("abc") the flags are 0x1 and 0x1 & 0x3 is
        // nonzero, so the text becomes "abc"; after invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchContent, SearchContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchContent
        flag 1 (0x2L): null
    flag mapping end*/
}
