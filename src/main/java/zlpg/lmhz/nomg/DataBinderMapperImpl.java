/*
 * Maps the app's eight bound layouts to their binding classes. getDataBinder turns a layout id
 * into a new binding over the inflated view. getLayoutId turns the tag on a layout's root into its
 * id through the parallel LAYOUTS and TAGS arrays. convertBrIdToString gives the name of a
 * variable id. The merged mapper in androidx.databinding registers an instance of this class, and
 * data binding consults it.
 */
package zlpg.lmhz.nomg;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityEditBindingImpl;
import flc.ast.databinding.ActivityPhotoBindingImpl;
import flc.ast.databinding.ActivitySelectPictureBindingImpl;
import flc.ast.databinding.FragmentRecordBindingImpl;
import flc.ast.databinding.ItemRecordBindingImpl;
import flc.ast.databinding.ItemSelectPictureBindingImpl;
import flc.ast.databinding.ItemShowPictureBindingImpl;
import flc.ast.databinding.ItemTemplateBindingImpl;

/**
 * What the data-binding compiler writes for the app: each bound layout, found by its id or by the
 * tag on its root, and its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Index-aligned with TAGS: TAGS[i] is the root tag of the layout LAYOUTS[i], so a new layout
     * must go into both arrays at the same position.
     */
    private static final int[] LAYOUTS = {R.layout.activity_edit, R.layout.activity_photo,
            R.layout.activity_select_picture, R.layout.fragment_record, R.layout.item_record,
            R.layout.item_select_picture, R.layout.item_show_picture, R.layout.item_template};
    private static final String[] TAGS = {"layout/activity_edit_0", "layout/activity_photo_0",
            "layout/activity_select_picture_0", "layout/fragment_record_0", "layout/item_record_0",
            "layout/item_select_picture_0", "layout/item_show_picture_0", "layout/item_template_0"};
    /**
     * The variable ids that the binding classes use, by index.
     */
    private static final String[] BR_NAMES = {"_all", null, "photoActivity", "recordBean",
            "selectPictureBean", "showPictureBean", "templateBean"};

    /**
     * Compares the id with each bound layout in turn and builds that layout's Impl over the view.
     * Any other id, such as a layout without a layout tag, falls through to null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_edit) {
            return new ActivityEditBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_photo) {
            return new ActivityPhotoBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_select_picture) {
            return new ActivitySelectPictureBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_record) {
            return new FragmentRecordBindingImpl(component, view);
        } else if (layoutId == R.layout.item_record) {
            return new ItemRecordBindingImpl(component, view);
        } else if (layoutId == R.layout.item_select_picture) {
            return new ItemSelectPictureBindingImpl(component, view);
        } else if (layoutId == R.layout.item_show_picture) {
            return new ItemShowPictureBindingImpl(component, view);
        } else if (layoutId == R.layout.item_template) {
            return new ItemTemplateBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No bound layout has a merge root.
        return null;
    }

    /**
     * Linear search over the eight tags. For example, layout/item_record_0 matches index 4 and
     * gives R.layout.item_record.
     */
    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < TAGS.length; i++) {
            if (TAGS[i].equals(tag)) {
                return LAYOUTS[i];
            }
        }
        // An unknown tag gives 0, and so does a null tag, because TAGS[i].equals(null) is false.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // The bounds check turns ids outside 0 to 6 into null instead of throwing. Inside the
        // range the table decides, so 3 gives recordBean and 1 gives null.
        return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
    }
}
