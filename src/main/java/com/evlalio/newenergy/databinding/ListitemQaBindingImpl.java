/*
 * Shows a QaEntity as a list row with title, short content, release date, author name and author
 * avatar. executeBindings compares the author name with a fixed literal, and on a match it shows
 * the app_name string and passes "ic_launcher" as the image instead of the author's own name and
 * logo. Branch bits 0x4 to 0x20 are added only to the local copy of the flags during that pass,
 * and only 0x4 is tested, to decide whether to read the author logo. The entity is not observed,
 * so refreshes come from setEntity or invalidateAll.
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

public class ListitemQaBindingImpl extends ListitemQaBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemQaBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six bound views: the root and five children found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemQaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // ivTime is a TextView that gets the release date through setTextTime2.
        this.ivTime.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvNickName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with the refresh bit, which matches mask
                // 0x3.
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
            setEntity((com.evlalio.newenergy.ui.qa.entity.QaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.qa.entity.QaEntity Entity) {
        // Bit 0x1 is enough for this row to recompute both the official-author choice and every
        // text.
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
        com.evlalio.newenergy.ui.qa.entity.QaEntity Entity = mEntity;
        // This stays false when neither bit of 0x3 is set, but that block and every later use
        // share the same mask.
        boolean isOfficialAuthor = false;
        java.lang.String ivTimeReleaseDate = null;
        java.lang.String ivUserHeadAuthorLogo = null;
        java.lang.String tvNickNameAuthorName = null;
        java.lang.String tvTitleTitle = null;
        java.lang.String tvContentContentShorter = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (Entity != null) {
                    // read Entity.authorName
                    tvNickNameAuthorName = Entity.getAuthorName();
                    // read Entity.releaseDate
                    ivTimeReleaseDate = Entity.getReleaseDate();
                    // read Entity.title
                    tvTitleTitle = Entity.getTitle();
                    // read Entity.contentShorter
                    tvContentContentShorter = Entity.getContentShorter();
                }

                // posts by the official account show the app's own name and icon
                isOfficialAuthor = com.evlalio.newenergy.util.TextUtils.equals("示例机构", tvNickNameAuthorName);
            // The bits added below go only into the local dirtyFlags, never into mDirtyFlags, so
            // they steer this pass alone.
            if((dirtyFlags & 0x3L) != 0) {
                if(isOfficialAuthor) {
                        dirtyFlags |= 0x8L | 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L;
                }
            }
                // Example: an author name equal to the literal becomes the app_name string, and
                // any other name is shown unchanged.
                tvNickNameAuthorName = isOfficialAuthor ? com.evlalio.newenergy.util.Utils.getString(R.string.app_name) : tvNickNameAuthorName;
        }
        // The logo is read only in the non-official branch (0x4), so an official post never calls
        // getAuthorLogo.
        if ((dirtyFlags & 0x4L) != 0) {
                if (Entity != null) {
                    // read Entity.authorLogo
                    ivUserHeadAuthorLogo = Entity.getAuthorLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // For an official post, the literal "ic_launcher" replaces the logo string that
                // goes to GlideUtils.loadImage.
                ivUserHeadAuthorLogo = isOfficialAuthor ? "ic_launcher" : ivUserHeadAuthorLogo;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All five views are written together whenever bit 0x1 or 0x2 was set, even if only
            // one value changed.
            com.evlalio.newenergy.ui.community.entity.CommunityEntity.setTextTime2(this.ivTime, ivTimeReleaseDate);
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivUserHead, ivUserHeadAuthorLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tvContentContentShorter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, tvNickNameAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): null
        flag 2 (0x4L): author is not the official account (logo)
        flag 3 (0x8L): author is the official account (logo)
        flag 4 (0x10L): author is not the official account (name)
        flag 5 (0x20L): author is the official account (name)
    flag mapping end*/
}
