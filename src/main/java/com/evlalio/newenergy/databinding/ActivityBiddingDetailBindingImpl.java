/*
 * Concrete binding for activity_bidding_detail that writes a BiddingDetailEntity's title and date
 * into two text views and a favourite label into the toolbar's right-hand text. Each setter stores
 * its value, ORs in its dirty bit and requests a rebind. executeBindings takes and clears the bits
 * under the lock, then updates only the views whose inputs changed. Bit 0x1 is the entity, 0x2 the
 * favourite flag and 0x4 a full invalidate, so mask 0x5 selects the title and date and mask 0x6
 * selects the label.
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

public class ActivityBiddingDetailBindingImpl extends ActivityBiddingDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists only the views that no expression writes, at slots 4 to 6; the three bound text
        // views take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_toolbar_title, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityBiddingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots: the root at 0, the bound text views at 1 to 3 and the views with ids at 4
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBiddingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow slot numbers, not parameter order: tvToolbarRight is slot 1 and
        // tvContent is slot 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvToolbarRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so the next pass refreshes all three bound
                // text views.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.detailEntity == variableId) {
            setDetailEntity((com.evlalio.newenergy.ui.home.entity.BiddingDetailEntity) variable);
        }
        else if (BR.isFavorites == variableId) {
            setIsFavorites((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids answer false, so callers can tell that this binding lacks the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailEntity(@Nullable com.evlalio.newenergy.ui.home.entity.BiddingDetailEntity DetailEntity) {
        this.mDetailEntity = DetailEntity;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so a pending change to the other variable
            // is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailEntity);
        super.requestRebind();
    }

    @Override
    public void setIsFavorites(@Nullable java.lang.Boolean IsFavorites) {
        this.mIsFavorites = IsFavorites;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFavorites);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.home.entity.BiddingDetailEntity DetailEntity = mDetailEntity;
        java.lang.Boolean IsFavorites = mIsFavorites;
        java.lang.String DetailEntityTitle = null;
        java.lang.String DetailEntityDate = null;
        java.lang.String tvToolbarRightIsFavorites = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (DetailEntity != null) {
                    DetailEntityTitle = DetailEntity.getTitle();
                    DetailEntityDate = DetailEntity.getDate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Null and false both give 收藏, and only true gives 已收藏. For example, after
                // setIsFavorites(true), 0x2 & 0x6 is non-zero, so the label becomes 已收藏.
                tvToolbarRightIsFavorites = (IsFavorites != null && IsFavorites) ? "已收藏" : "收藏";
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null entity leaves both strings null, which empties the two views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, DetailEntityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, DetailEntityDate);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarRight, tvToolbarRightIsFavorites);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll narrows it to 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
