/*
 * Shows a MessageEntity's content, type and time in a three-text-view list row. setEntity stores
 * the entity, sets dirty bit 0x1 and asks for a rebind. executeBindings takes and clears the dirty
 * bits under the lock, then reads the three values and writes them into the views. invalidateAll
 * sets bit 0x2, which also matches the 0x3 mask, so a full refresh rewrites the same three views.
 * The entity is never registered for change callbacks, so edits made inside it show only after
 * another setEntity or invalidateAll.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.BR;

public class ListitemMessageBindingImpl extends ListitemMessageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;

    public ListitemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings collects four views into an array indexed by their binding tags. With no id
        // map and no includes, only views that carry binding expressions are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each mapped view's binding tag is cleared once it is captured, which leaves the view's
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the row is filled even if setEntity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the starting all-ones value with just
                // the refresh bit.
                mDirtyFlags = 0x2L;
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
            setEntity((com.evlalio.newenergy.ui.mine.entity.MessageEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.mine.entity.MessageEntity Entity) {
        // There is no updateRegistration here, so property changes inside the entity do not mark
        // the row dirty.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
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
            // The flags are copied and cleared inside the lock, so a setEntity that races with
            // this pass sets fresh bits and gets its own rebind instead of being wiped.
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.mine.entity.MessageEntity Entity = mEntity;

        String tvTimeTime = null;
        java.lang.String tvContentContent = null;
        java.lang.String tvTitleType = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null entity leaves all three strings null, and those nulls are written to the
                // views.
                if (Entity != null) {
                    // read Entity.content
                    tvContentContent = Entity.getContent();
                    // read Entity.type
                    tvTitleType = Entity.getType();
                    // read Entity.time
                    tvTimeTime = Entity.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tvContentContent);
            // The time string goes through CommunityEntity.setTextTime2 rather than a plain
            // setText.
            com.evlalio.newenergy.ui.community.entity.CommunityEntity.setTextTime2(this.tvTime, tvTimeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): null
    flag mapping end*/
}
