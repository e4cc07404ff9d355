/*
 * Shows one progress entry of a ProgressEntity as three texts: content, date and a phase name.
 * setEntity stores the entity, sets bit 0x1 and requests a rebind. executeBindings reads the
 * entity's public fields directly and turns progress_phases into display text through
 * Constant.getProjectPhaseName. The refresh bit 0x2 and the entity bit both fall within mask 0x3,
 * so each pass rewrites all three texts. The entity is not observed for property changes.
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

public class ListitemProgressBindingImpl extends ListitemProgressBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // v_line has no binding expression, so it is mapped by id to index 4 and passed to the
        // parent as its View.
        sViewsWithIds.put(R.id.v_line, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five slots: the root, three text views and the divider line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the starting all-ones value. Only bits 0x1 and 0x2 are
                // ever used.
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
            // Only BR.entity is accepted. Any other id returns false and changes nothing.
            setEntity((com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity.ProgressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity.ProgressEntity Entity) {
        // There is no updateRegistration, so only this setter or invalidateAll refreshes the row.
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
        com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity.ProgressEntity Entity = mEntity;
        java.lang.String tvStatusProjectPhaseProgressPhases = null;
        java.lang.String tvDateProgressDate = null;
        java.lang.String tvContentProgressContent = null;
        java.lang.String tvStatusProjectPhase = null;

        // getProjectPhaseName is called even when Entity is null, and in that case it receives
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                    // The values are public fields read directly, not through getters.
                    if (Entity != null) {
                        // read Entity.progress_content
                        tvContentProgressContent = Entity.progress_content;
                        // read Entity.progress_date
                        tvDateProgressDate = Entity.progress_date;
                        // read Entity.progress_phases
                        tvStatusProjectPhaseProgressPhases = Entity.progress_phases;
                    }

                    // read com.evlalio.newenergy.api.Constant.getProjectPhaseName(Entity.progress_phases)
                    tvStatusProjectPhase = com.evlalio.newenergy.api.Constant.getProjectPhaseName(tvStatusProjectPhaseProgressPhases);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tvContentProgressContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDateProgressDate);
            // The status view shows the looked-up phase name, not the raw progress_phases value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatusProjectPhase);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): null
    flag mapping end*/
}
