/*
 * Binds one record item. setRecordBean, or setVariable with id 3, stores the bean, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2 and requests one too. executeBindings
 * snapshots and clears the flags under the lock, then reads the url and checked state from the
 * bean. It hands them to RecordAdapter's static setters for the rounded image and the selector
 * icon. A null bean still reaches those setters, with a null url and false.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.ShowPictureBean;

import flc.ast.adapter.RecordAdapter;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkFrameLayout;

public class ItemRecordBindingImpl extends ItemRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds the three views only through their binding tags:
        // slot 0 is the root frame, 1 the rounded image, 2 the selector image.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final StkFrameLayout mboundView0;
    @NonNull
    public final RoundImageView mboundView1;
    @NonNull
    public final ImageView mboundView2;

    public ItemRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count and must match the highest bound slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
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
                // 0x2L replaces any bits rather than adding to them, because a full rebind already
                // covers the bean bit.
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
        // Any other id returns false, so the caller learns this layout has no such variable.
        if (3 == variableId) {
            setRecordBean((ShowPictureBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordBean(@Nullable ShowPictureBean RecordBean) {
        this.mRecordBean = RecordBean;
        synchronized(this) {
            // OR keeps a pending full-rebind bit from being lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 3 are told before the views are rebound.
        notifyPropertyChanged(3);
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
            // Snapshot and clear together under the lock, so a set arriving while views update
            // leaves fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String recordBeanUrl = null;
        boolean recordBeanIsChecked = false;
        ShowPictureBean recordBean = mRecordBean;

        // The 0x3L mask accepts either bit: 0x2 after construction or 0x1 after setRecordBean both
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a bean, the url stays null and checked stays false.
                if (recordBean != null) {
                    // read recordBean.url
                    recordBeanUrl = recordBean.getUrl();
                    // read recordBean.isChecked()
                    recordBeanIsChecked = recordBean.isChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // RecordAdapter decides how a null url or a false check renders.
            RecordAdapter.setRecordUrl(this.mboundView1, recordBeanUrl);
            RecordAdapter.setRecordSelector(this.mboundView2, recordBeanIsChecked);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordBean
        flag 1 (0x2L): null
    flag mapping end*/
}
