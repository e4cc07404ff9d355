/*
 * Keeps an EditText and a SubscriptionTabEntity's searchContent in step in both directions.
 * setEntity, and the entity's change callbacks routed through onFieldChange, set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and copies
 * searchContent into the EditText. Typing flows back through etProjectandroidTextAttrChanged into
 * whichever entity is bound at that moment. Every method that touches mDirtyFlags does so under
 * the instance lock.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 2 to 6 of the array that mapBindings fills. Slot 0 (the root) and
     * slot 1 (the EditText) are not listed here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_search, 2);
        sViewsWithIds.put(R.id.tv_search_1, 3);
        sViewsWithIds.put(R.id.tv_search_2, 4);
        sViewsWithIds.put(R.id.iv_search_history_clear, 5);
        sViewsWithIds.put(R.id.rv_search_history, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs on each text change once executeBindings has attached the watcher. It copies the
     * current text into the bound entity, and drops the text when no entity is set.
     */
    private InverseBindingListener etProjectandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = etProject.getText().toString();
            com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity Entity = mEntity;
            if (Entity != null) {
                Entity.setSearchContent(callbackArg_0);
            }
        }
    };

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.etProject.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single 0x4 bit, so the first pass both
        // fills the text and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.entity is accepted, and any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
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
        // Registers for change callbacks on the new entity at local field 0, detaching from the
        // previous one, before the reference is stored. Passing null only detaches.
        updateRegistration(0, Entity);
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
            case 0 :
                return onChangeEntity((com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity Entity, int fieldId) {
        // BR._all means any property may have changed, so it is handled like a new entity (0x1).
        // BR.searchContent sets 0x2. Any other property returns false, because no view depends on
        // it.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. Changes that arrive during the pass
            // set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity Entity = mEntity;
        java.lang.String EntitySearchContent = null;

        // Mask 0x7 covers all three bits. For example, after setEntity alone the flags are 0x1, so
        // the text is re-read from getSearchContent. A null entity leaves EntitySearchContent
        // null, and the field is set to null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (Entity != null) {
                    EntitySearchContent = Entity.getSearchContent();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProject, EntitySearchContent);
        }
        // Only a full refresh (0x4) attaches the watcher. After the constructor's first pass,
        // later entity changes (0x1 or 0x2) skip this step.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProjectandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): Entity.searchContent
        flag 2 (0x4L): null
    flag mapping end*/
}
