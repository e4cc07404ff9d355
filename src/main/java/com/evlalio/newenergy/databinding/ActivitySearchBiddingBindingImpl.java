/*
 * Binds the search-bidding layout. The toolbar title shows the entity's search content, and the
 * right-hand toolbar text shows a subscribe label chosen from isSubscription. Setters and
 * entity-change callbacks OR bits into mDirtyFlags under the instance lock and then request a
 * rebind. executeBindings later snapshots and clears those bits and writes only the views whose
 * mask matches. The entity is registered as local field 0, so its property changes reach
 * onChangeEntity through onFieldChange, and the bit meanings are listed in the mapping at the end
 * of the class.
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

public class ActivitySearchBiddingBindingImpl extends ActivitySearchBiddingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only views without bound expressions are listed here. The two toolbar TextViews fill
        // slots 1 and 2 without any entry in this table.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.srl_charm, 4);
        sViewsWithIds.put(R.id.rv_commend, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchBiddingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root, the title text, the right-hand text, the toolbar, the refresh
        // layout and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBiddingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the observed entity, which setEntity registers at index
        // 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on the two bound text views are cleared once the views have been captured.
        this.tvToolbarRight.setTag(null);
        this.tvToolbarTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 and requests a rebind, so the first pass matches both masks and fills both
        // text views even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and belongs to both masks checked in
                // executeBindings: 0xb for the title and 0xc for the label.
                mDirtyFlags = 0x8L;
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
        // Variable ids come from BR. An id matching neither variable returns false so the caller
        // can tell that nothing was stored.
        if (BR.entity == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setEntity((com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity) variable);
        }
        else if (BR.isSubscription == variableId) {
            setIsSubscription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity Entity) {
        // Registers the new entity as local field 0, replacing any earlier registration, so its
        // property changes later call onFieldChange.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 is part of mask 0xb, so the title is recomputed from the new entity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row lead to a single binding pass.
        super.requestRebind();
    }

    @Override
    public void setIsSubscription(@Nullable java.lang.String IsSubscription) {
        // A plain String is not observed, so this setter is the only path that changes the label.
        this.mIsSubscription = IsSubscription;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xc, so only the right-hand text is recomputed and the
            // title is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSubscription);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Index 0 is the slot given to the entity in setEntity. No other index is registered,
            // so any other index returns false.
            case 0 :
                return onChangeEntity((com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity Entity, int fieldId) {
        // BR._all signals that every property may have changed, so the whole-entity bit is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A searchContent change sets 0x2, which lies inside mask 0xb. The title updates and the
        // label is left alone.
        if (fieldId == BR.searchContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Returning false tells the caller that this property change affects no view in this
        // layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together under the lock means flags set while the pass runs
            // trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the values used in this pass cannot change
        // partway through it.
        com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity Entity = mEntity;
        java.lang.String IsSubscription = mIsSubscription;
        java.lang.String EntitySearchContent = null;
        java.lang.String tvToolbarRightText = null;

        // 0xb is 0x1 | 0x2 | 0x8, covering a new entity, a searchContent change or invalidateAll.
        // A null entity leaves the title text null.
        if ((dirtyFlags & 0xbL) != 0) {
                if (Entity != null) {
                    EntitySearchContent = Entity.getSearchContent();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // The match is exact and case-sensitive. "true" yields the already-subscribed
                // label, while null, "TRUE" or "false" all yield the plain subscribe label.
                tvToolbarRightText = "true".equals(IsSubscription) ? "已订阅" : "订阅";
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Values are computed first and views are written afterwards, each write gated by the
            // same mask as its computation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, EntitySearchContent);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarRight, tvToolbarRightText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): Entity.searchContent
        flag 2 (0x4L): isSubscription
        flag 3 (0x8L): null
    flag mapping end*/
}
