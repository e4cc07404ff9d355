/*
 * Shows a BiddingEntity's title, tag text and date in three TextViews, and colors the first
 * TextView by the read state. setEntity and setIsRead each store their value, set their own dirty
 * bit and request a rebind. executeBindings then recomputes only the parts whose bits are set. The
 * entity is not registered for change callbacks, so edits made inside it appear only after
 * setEntity or invalidateAll runs again.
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

public class ListitemHomeBiddingBindingImpl extends ListitemHomeBiddingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 3 hold the root LinearLayout and three TextViews, none of them looked up by id.
     */
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListitemHomeBiddingBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemHomeBiddingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies in both masks that executeBindings tests
                // (0x5 and 0x6), so every view is rewritten.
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
        // Accepts BR.entity and BR.isRead, and any other id returns false. A value of the wrong
        // type fails at the cast.
        if (BR.entity == variableId) {
            setEntity((com.evlalio.newenergy.ui.home.entity.BiddingEntity) variable);
        }
        else if (BR.isRead == variableId) {
            setIsRead((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.BiddingEntity Entity) {
        // There is no updateRegistration call here, so only this reference is tracked, not changes
        // inside the entity.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    public void setIsRead(@Nullable java.lang.Boolean IsRead) {
        this.mIsRead = IsRead;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isRead);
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
        com.evlalio.newenergy.ui.home.entity.BiddingEntity Entity = mEntity;
        java.lang.Boolean IsRead = mIsRead;
        java.lang.String EntityTitle = null;
        java.lang.String EntityTagStr = null;
        java.lang.String EntityDate = null;
        int mboundView1IsReadColor = 0;

        // 0x5 means a new entity or a full refresh. For example, setIsRead(true) alone leaves the
        // flags at 0x2, so these getters are not called and the three texts keep their values.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null entity leaves all three strings null, so the views are cleared rather
                // than left showing the previous item.
                if (Entity != null) {
                    EntityTitle = Entity.getTitle();
                    EntityTagStr = Entity.getTagStr();
                    EntityDate = Entity.getDate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Boolean.TRUE picks gray; false and null both pick black.
                mboundView1IsReadColor = (IsRead != null && IsRead) ? com.evlalio.newenergy.util.Utils.getColor(R.color.gray) : com.evlalio.newenergy.util.Utils.getColor(R.color.black);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, EntityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, EntityTagStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, EntityDate);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only when the read state has changed or on a full refresh, so a new entity
            // alone keeps the current color.
            this.mboundView1.setTextColor(mboundView1IsReadColor);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
