/*
 * Binds one TemplateBean to an item view made of four mapped views: the root container, a selector
 * image, a rounded image and a text label. Setting the bean marks dirty bit 0x1 and requests a
 * rebind, and invalidateAll marks bit 0x2. executeBindings takes and clears the bits under the
 * lock. If either bit was set, it copies the bean's selected flag, image resource and name into
 * the views through TemplateAdapter and TextViewBindingAdapter.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.TemplateBean;

import flc.ast.adapter.TemplateAdapter;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

public class ItemTemplateBindingImpl extends ItemTemplateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts nonzero so hasPendingBindings reports true before the first pass; the constructor's
     * invalidateAll then replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final StkLinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final RoundImageView mboundView2;
    @NonNull
    public final TextView mboundView3;

    public ItemTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views mapped out of the layout into the bindings array, read below at
        // indexes 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings so the views get their default values even if no bean is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 6 is accepted, and for it a value that is not a TemplateBean makes the
        // cast throw; any other id returns false so the caller knows nothing was set.
        if (6 == variableId) {
            setTemplateBean((TemplateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplateBean(@Nullable TemplateBean TemplateBean) {
        this.mTemplateBean = TemplateBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // Taking and clearing the flags inside the lock means a set arriving during this pass
            // leaves a fresh bit and another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer templateBeanImageRes = null;
        String templateBeanName = null;
        boolean templateBeanIsSelected = false;
        TemplateBean templateBean = mTemplateBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the views get false, null and null, which clears the item.
                if (templateBean != null) {
                    // read templateBean.isSelected
                    templateBeanIsSelected = templateBean.isSelected();
                    // read templateBean.imageRes
                    templateBeanImageRes = templateBean.getImageRes();
                    // read templateBean.name
                    templateBeanName = templateBean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TemplateAdapter.setTemplateSelector(this.mboundView1, templateBeanIsSelected);
            TemplateAdapter.setTemplateUrl(this.mboundView2, templateBeanImageRes);
            TextViewBindingAdapter.setText(this.mboundView3, templateBeanName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): templateBean
        flag 1 (0x2L): null
    flag mapping end*/
}
