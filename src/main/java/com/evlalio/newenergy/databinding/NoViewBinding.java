/*
 * Shared base for bindings whose layout has no variables and no bound views other than the root.
 * The constructor maps the root, clears its tag, records the binding on the root and calls
 * invalidateAll, which sets one dirty bit and requests a rebind. executeBindings only clears that
 * bit, so hasPendingBindings turns false after the first pass, and setVariable and onFieldChange
 * reject every input.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shared binding of the layouts whose root has no bound views and no variables: only the root,
 * slot 0, is mapped.
 */
public abstract class NoViewBinding extends ViewDataBinding {

    protected NoViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 local fields because no observable values exist; mapBindings is asked for just one
        // slot, the root.
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        setRootTag(root);
        // Marks a pending pass even though executeBindings writes nothing, so hasPendingBindings
        // is true until that pass has run.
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
        // No variables exist, so every id is reported as not set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update; clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
