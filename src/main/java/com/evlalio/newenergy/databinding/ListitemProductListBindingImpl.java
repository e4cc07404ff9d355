/*
 * Shows a ProductEntity's picture, title and description in a product row with rounded corners.
 * setEntity stores the entity, sets bit 0x1 and requests a rebind. executeBindings then reads the
 * three values, loads the picture through GlideUtils and sets the two texts. The 5 dp corner clip
 * is applied only when the refresh bit 0x2 is set. The entity is not observed, so changes inside
 * it need another setEntity or invalidateAll.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.BR;

public class ListitemProductListBindingImpl extends ListitemProductListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four bound views are collected: the root at index 0, then the image and the two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The picture view comes from index 1, and the two text views from indexes 3 and 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value, leaving only the refresh bit, which
                // covers both the content mask 0x3 and the corner mask 0x2.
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
            setEntity((com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity Entity) {
        // Bit 0x1 triggers only the content block, so swapping entities does not repeat the corner
        // clip.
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
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity Entity = mEntity;
        java.lang.String EntityPic = null;
        java.lang.String EntityDesc = null;
        java.lang.String EntityTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null entity, null is passed to GlideUtils.loadImage and to both setText
                // calls.
                if (Entity != null) {
                    // read Entity.pic
                    EntityPic = Entity.getPic();
                    // read Entity.desc
                    EntityDesc = Entity.getDesc();
                    // read Entity.title
                    EntityTitle = Entity.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivPic, EntityPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, EntityDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, EntityTitle);
        }
        // Example: setEntity leaves only bit 0x1, and 0x1 & 0x2 is 0, so the clip is skipped;
        // after invalidateAll the bits are 0x2, and it runs.
        if ((dirtyFlags & 0x2L) != 0) {
            com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.mboundView0, 5f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): null
    flag mapping end*/
}
