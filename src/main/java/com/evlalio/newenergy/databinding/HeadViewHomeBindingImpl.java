/*
 * Locates the root LinearLayout and seven child views once, at construction, and hands them to
 * HeadViewHomeBinding. It declares no variables and watches no objects. Apart from the initial
 * value, only invalidateAll sets mDirtyFlags, and executeBindings clears the flags without
 * touching any view.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class HeadViewHomeBindingImpl extends HeadViewHomeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 7 of the bindings array come from these ids, and slot 0 is the root. For example,
     * R.id.tv_project maps to 1, which the constructor passes as tvProject.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_project, 1);
        sViewsWithIds.put(R.id.rl_bidding_bulletin, 2);
        sViewsWithIds.put(R.id.rl_proposed_project, 3);
        sViewsWithIds.put(R.id.rl_browsing_history, 4);
        sViewsWithIds.put(R.id.rl_my_favorites, 5);
        sViewsWithIds.put(R.id.tv_search_1, 6);
        sViewsWithIds.put(R.id.tv_search_2, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeadViewHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eight slots: the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeadViewHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. Each cast puts a slot into the matching superclass parameter, for
        // example slot 2 to rlBiddingBulletin and slot 4 to rlBrowsingHistory.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
