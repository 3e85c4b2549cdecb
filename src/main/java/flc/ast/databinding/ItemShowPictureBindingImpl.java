/*
 * Binds one picture display item that has a single bound image. setShowPictureBean, or setVariable
 * with id 5, stores the bean, ORs dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2.
 * executeBindings swaps the flags to zero under the lock, reads the bean's url, and passes it to
 * ShowPictureAdapter.setShowVideoUrl for the rounded image. A null bean sends a null url.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.ShowPictureBean;

import flc.ast.adapter.ShowPictureAdapter;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

public class ItemShowPictureBindingImpl extends ItemShowPictureBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table, so the root and the image are found only through their binding tags, in
        // slots 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;
    @NonNull
    public final RoundImageView mboundView1;

    public ItemShowPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root linear layout and the rounded image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemShowPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2L asks for a full rebind, which already covers the bean bit.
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
        // Id 5 is the only variable accepted; other ids return false.
        if (5 == variableId) {
            setShowPictureBean((ShowPictureBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowPictureBean(@Nullable ShowPictureBean ShowPictureBean) {
        this.mShowPictureBean = ShowPictureBean;
        synchronized(this) {
            // OR keeps any full-rebind bit already waiting.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 5 are notified before the rebind request.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked block keeps a concurrent set from being lost: its
            // bit lands after the clear and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String showPictureBeanUrl = null;
        ShowPictureBean showPictureBean = mShowPictureBean;

        // 0x3L passes for either a bean change (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a bean, the url stays null.
                if (showPictureBean != null) {
                    // read showPictureBean.url
                    showPictureBeanUrl = showPictureBean.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ShowPictureAdapter decides how a null url renders on the image.
            ShowPictureAdapter.setShowVideoUrl(this.mboundView1, showPictureBeanUrl);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showPictureBean
        flag 1 (0x2L): null
    flag mapping end*/
}
