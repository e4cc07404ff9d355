/*
 * Binds a SubscriptionTabEntity into a subscription row and, unlike the plain rows, observes it.
 * setEntity registers the entity in local slot 0, so its property callbacks reach onFieldChange
 * and then onChangeEntity, which set bits for the individual properties. executeBindings updates
 * the keyword views under mask 0xb (entity, searchContent, refresh) and the date view under mask
 * 0xd (entity, date, refresh). Mask 0x8 is used only for the corner clip. A change to date alone
 * therefore rewrites only tvSubDate.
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

public class ListitemNewSubscriptionBindingImpl extends ListitemNewSubscriptionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These ids belong to views with no binding expression, and mapping them to indexes 4 to 8
     * lets mapBindings find them.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_sub, 4);
        sViewsWithIds.put(R.id.v_line_1, 5);
        sViewsWithIds.put(R.id.v_line_2, 6);
        sViewsWithIds.put(R.id.tv_sub_detail, 7);
        sViewsWithIds.put(R.id.tv_sub_delete, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListitemNewSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots cover indexes 0 to 8: four views with expressions and five views mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemNewSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 matches the single slot used by updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This text view has no public field, but it still gets the raw search content in
        // executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSubDate.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sits inside both 0xb and 0xd, so a full refresh rewrites every text and
                // also re-applies the corner clip.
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
        if (BR.entity == variableId) {
            setEntity((com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity Entity) {
        // Moves observation slot 0 to the new entity before it is stored, so callbacks come from
        // the entity that is now bound.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 falls within both masks, so a new entity refreshes the keyword and date
            // views but not the corner clip.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other id falls through and returns
                // false.
                return onChangeEntity((com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all means every property changed, and it marks the whole entity (0x1). BR.searchContent
     * and BR.date mark searchContent (0x2) and date (0x4). Any other property is ignored and returns false.
     */
    private boolean onChangeEntity(com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity Entity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.searchContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity Entity = mEntity;
        java.lang.String EntitygetSearchContent = null;
        java.lang.String stringFormatSubDateExtendString = null;
        java.lang.String tvSubTitleExtendSubTitleEntityGetSearchContent = null;

        // 0xf is the union of all four bits and stands for any pending work.
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a date-only change sets 0x4, and 0x4 & 0xb is 0, so this keyword block is
            // skipped.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read Entity.searchContent
                    if (Entity != null) {
                        // The prefix concatenation below runs even when Entity is null, and Java
                        // then appends the text "null" after the fixed prefix.
                        EntitygetSearchContent = Entity.getSearchContent();
                    }

                    // read ("关键词：") + (Entity.searchContent)
                    tvSubTitleExtendSubTitleEntityGetSearchContent = ("关键词：" + EntitygetSearchContent);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    // read Entity.date
                    if (Entity != null) {
                        // The date gets the same treatment: it is read if present, and then a
                        // fixed prefix is always put in front of it.
                        stringFormatSubDateExtendString = (Entity.getDate());
                    }
                    // read ("订阅时间：") + (Entity.date)
                    stringFormatSubDateExtendString = ("订阅时间：" + stringFormatSubDateExtendString);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // A 5 dp corner clip goes on the root only when bit 0x8 is set, which only
            // invalidateAll does.
            com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.mboundView0, 5f);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // mboundView1 shows the raw search content, while tvSubTitle shows it with the prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, EntitygetSearchContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, tvSubTitleExtendSubTitleEntityGetSearchContent);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubDate, stringFormatSubDateExtendString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): Entity.searchContent
        flag 2 (0x4L): Entity.date
        flag 3 (0x8L): null
    flag mapping end*/
}
