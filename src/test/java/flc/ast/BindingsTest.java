/*
 * Robolectric tests of the generated bindings. The edit and select-picture screen bindings must
 * expose each named view with its expected type and id. The template item binding must rebind its
 * views each time a new bean is set and pending bindings are run.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.TemplateBean;
import flc.ast.databinding.ActivityEditBinding;
import flc.ast.databinding.ActivitySelectPictureBinding;
import flc.ast.databinding.ItemTemplateBinding;
import flc.ast.databinding.ItemTemplateBindingImpl;
import stark.common.basic.view.PhotoModelView;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;
import zlpg.lmhz.nomg.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Inflater taken from the test application, so layouts inflate without any activity; both
     * tests share it.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void screenBindingsInflateEveryView() {
        ActivityEditBinding edit = ActivityEditBinding.inflate(inflater);
        // instanceof is also false for null, so each check proves that the field was bound and
        // that it has the custom view type.
        assertTrue(edit.container instanceof StkRelativeLayout && edit.photoModelView instanceof PhotoModelView);
        assertTrue(edit.rvPhoto instanceof StkRecycleView && edit.rvTemplate instanceof StkRecycleView);
        assertTrue(edit.ivEditBack instanceof ImageView && edit.ivEditPreserve instanceof ImageView && edit.ivEditShot instanceof ImageView);
        assertTrue(edit.tvEditPhoto instanceof TextView && edit.tvEditTemplate instanceof TextView && edit.tvEditTitle instanceof TextView);
        // Comparing the id ties the field to the view carrying that id in the layout, not just to
        // some view of the same class.
        assertEquals(R.id.photoModelView, edit.photoModelView.getId());

        ActivitySelectPictureBinding select = ActivitySelectPictureBinding.inflate(inflater);
        assertTrue(select.container instanceof StkRelativeLayout);
        assertTrue(select.rvSelectVideo instanceof StkRecycleView && select.rvShowVideo instanceof StkRecycleView);
        assertTrue(select.ivNoPermission instanceof ImageView && select.ivSelectVideoBack instanceof ImageView);
        // ivSelectVideoConfirm is checked as a TextView, which is the field's type, despite its
        // prefix.
        assertTrue(select.ivSelectVideoConfirm instanceof TextView && select.tvSelectVideoNum instanceof TextView);
        assertEquals(R.id.rvShowVideo, select.rvShowVideo.getId());
    }

    @Test
    public void itemBindingRebindsWhenItsBeanIsSet() {
        // The cast to the Impl is needed to reach the mboundView fields, which hold views that
        // have no id.
        ItemTemplateBindingImpl item = (ItemTemplateBindingImpl) ItemTemplateBinding.inflate(inflater);
        item.setTemplateBean(new TemplateBean("one", R.drawable.aatianjia, true));
        // Setting the bean only schedules a rebind; executePendingBindings applies it at once,
        // otherwise the assertions would read the old views.
        item.executePendingBindings();
        assertEquals("one", item.mboundView3.getText().toString());
        assertEquals(View.VISIBLE, item.mboundView1.getVisibility());

        // A second bean, with selected false, shows that the binding updates and does not bind
        // only once. The marker turns INVISIBLE rather than GONE, so the cell keeps its space.
        item.setTemplateBean(new TemplateBean("two", R.drawable.aatianjia, false));
        item.executePendingBindings();
        assertEquals("two", item.mboundView3.getText().toString());
        assertEquals(View.INVISIBLE, item.mboundView1.getVisibility());
    }
}
