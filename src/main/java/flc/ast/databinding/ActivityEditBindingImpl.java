/*
 * Connects the activity_edit hierarchy to ActivityEditBinding without any bindable variables.
 * mapBindings fills an 11-slot array: slot 0 holds the root StkLinearLayout and slots 1 to 10 hold
 * the views with ids. The constructor casts each slot into the base constructor, tags the root,
 * and marks the binding dirty. executeBindings later clears that flag without updating any view,
 * because no expressions are bound.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zlpg.lmhz.nomg.R;

public class ActivityEditBindingImpl extends ActivityEditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its array slot. These slot numbers must match the bindings[n] casts
        // in the three-argument constructor, or a view would be cast to the wrong type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivEditBack, 1);
        sViewsWithIds.put(R.id.tvEditTitle, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.photoModelView, 4);
        sViewsWithIds.put(R.id.tvEditTemplate, 5);
        sViewsWithIds.put(R.id.tvEditPhoto, 6);
        sViewsWithIds.put(R.id.ivEditShot, 7);
        sViewsWithIds.put(R.id.rvPhoto, 8);
        sViewsWithIds.put(R.id.rvTemplate, 9);
        sViewsWithIds.put(R.id.ivEditPreserve, 10);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
        /**
         * Starts with every bit set; the constructor's invalidateAll call then replaces it with a
         * single bit.
         */
        public long mDirtyFlags = -1L;
    public ActivityEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 covers the root in slot 0 plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange never reacting to a change.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (stark.common.basic.view.PhotoModelView) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[8]
            , (stark.common.basic.view.container.StkRecycleView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then marks the root so it can be mapped
        // back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Puts the binding into a pending state, so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings.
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
        // Accepts every variable id and stores nothing, so callers always get true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no observed change ever triggers a rebind.
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the dirty state; no view is written, since nothing is bound.
            mDirtyFlags = 0;
        }
    }
}
