/*
 * Binds one selectable picture item. setSelectPictureBean, or setVariable with id 4, stores the
 * entity, ORs dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 for a full pass.
 * executeBindings takes and clears the flags under the lock, then reads the entity's path and
 * checked state. It passes them to SelectPictureAdapter's static setters for the rounded thumbnail
 * and the selector image. A null entity reaches those setters as a null path and false.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.adapter.SelectPictureAdapter;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkFrameLayout;

public class ItemSelectPictureBindingImpl extends ItemSelectPictureBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table, so mapBindings locates the root, thumbnail and selector only through their
        // binding tags, in slots 0, 1 and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final StkFrameLayout mboundView0;
    @NonNull
    public final RoundImageView mboundView1;
    @NonNull
    public final ImageView mboundView2;

    public ItemSelectPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the slot array the constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSelectPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Clearing each tag after lookup removes the binding marker that mapBindings used to find
        // the view.
        this.mboundView0 = (StkFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full-rebind request overwrites the flags, since it already includes the entity
                // bit.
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
        // Only id 4 is accepted. Any other id returns false and changes nothing.
        if (4 == variableId) {
            setSelectPictureBean((SelectMediaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectPictureBean(@Nullable SelectMediaEntity SelectPictureBean) {
        this.mSelectPictureBean = SelectPictureBean;
        synchronized(this) {
            // OR preserves a full-rebind bit that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 4 are told before the rebind is queued.
        notifyPropertyChanged(4);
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
            // Taking the flags and zeroing them in one locked step means a set made during the
            // view updates is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String selectPictureBeanPath = null;
        boolean selectPictureBeanIsChecked = false;
        SelectMediaEntity selectPictureBean = mSelectPictureBean;

        // 0x3L matches either bit: 0x1 from the setter or 0x2 from invalidateAll both lead to a
        // refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the path null and checked false.
                if (selectPictureBean != null) {
                    // read selectPictureBean.path
                    selectPictureBeanPath = selectPictureBean.getPath();
                    // read selectPictureBean.isChecked()
                    selectPictureBeanIsChecked = selectPictureBean.isChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The thumbnail gets the entity's path, and the selector gets its checked state;
            // SelectPictureAdapter decides how each value renders.
            SelectPictureAdapter.setAddVideoUrl(this.mboundView1, selectPictureBeanPath);
            SelectPictureAdapter.setAddVideoSelector(this.mboundView2, selectPictureBeanIsChecked);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectPictureBean
        flag 1 (0x2L): null
    flag mapping end*/
}
