/*
 * Robolectric tests of the list adapters, each attached to a RecyclerView in a bare
 * FragmentActivity. They cover PhotoAdapter's leading add cell and its tap callback,
 * TemplateAdapter's marker for the selected template, SelectPictureAdapter's check state, and
 * ShowPictureAdapter's image loading. Pictures are real PNG files written to the cache folder so
 * that Glide can decode them. settle lets layout and Glide's posted results run before the
 * assertions read drawables.
 */
package flc.ast.adapter;

import static flc.ast.TestSupport.picture;
import static flc.ast.TestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.picselect.entity.SelectMediaEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model.PhotoBean;
import app.model.ShowPictureBean;
import app.model.TemplateBean;
import flc.ast.databinding.ItemSelectPictureBindingImpl;
import flc.ast.databinding.ItemShowPictureBindingImpl;
import flc.ast.databinding.ItemTemplateBindingImpl;
import zlpg.lmhz.nomg.R;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private FragmentActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        // setup() takes the activity through resume, so the list it hosts gets measured and laid
        // out.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        list = new RecyclerView(activity);
        // A three-column grid lays out every cell of these short lists at once, so
        // findViewHolderForAdapterPosition finds each one.
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        activity.setContentView(list);
    }

    /**
     * Throws NullPointerException if the position has no laid-out holder, for example when it is
     * called before settle.
     */
    private View cell(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Files.copy does not replace an existing file, so writing the same name twice in one test
     * would throw.
     */
    private String path(String name) throws Exception {
        return picture(activity.getCacheDir(), name).getPath();
    }

    @Test
    public void photoAdapterShowsAddCellBeforePhotosAndReportsTaps() throws Exception {
        // Two photos plus the add cell make three cells. The add cell takes position 0, so photo i
        // sits at adapter position i + 1.
        List<PhotoBean> photos = Arrays.asList(new PhotoBean("a", path("a.png")), new PhotoBean("b", path("b.png")));
        PhotoAdapter adapter = new PhotoAdapter(activity, photos);
        List<Object> taps = new ArrayList<>();
        // The callback's three arguments are appended to one list, so the type, position and list
        // of every tap can be compared with a single equals.
        adapter.setViewClickListener((type, position, photoBeans) -> taps.addAll(Arrays.asList(type, position, photoBeans)));
        list.setAdapter(adapter);
        settle();

        assertEquals(3, list.getChildCount());
        PhotoAdapter.PhotoViewHolder add = (PhotoAdapter.PhotoViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("相册添加", add.name.getText().toString());
        // The add cell's image is checked by the resource it was created from, which is the add
        // art.
        assertEquals(R.drawable.aatianjia, shadowOf(add.image.getDrawable()).getCreatedFromResId());
        for (int position = 1; position <= 2; position++) {
            PhotoAdapter.PhotoViewHolder photo = (PhotoAdapter.PhotoViewHolder) list.findViewHolderForAdapterPosition(position);
            // Each photo cell shows the name followed by its adapter position; for example, photo
            // a at position 1 reads a1.
            assertEquals(photos.get(position - 1).getName() + position, photo.name.getText().toString());
            assertNotNull(photo.image.getDrawable());
        }

        add.image.performClick();
        ((PhotoAdapter.PhotoViewHolder) list.findViewHolderForAdapterPosition(2)).image.performClick();
        // The add tap reports TYPE_ADD with 0. The tap at adapter position 2 reports TYPE_OTHER
        // with 1, which is the index into photos. Both taps pass the same list.
        assertEquals(Arrays.asList(PhotoAdapter.TYPE_ADD, 0, photos, PhotoAdapter.TYPE_OTHER, 1, photos), taps);
    }

    @Test
    public void photoAdapterWithNoPhotosShowsTheAddCellAlone() {
        // An empty list still yields the add cell, so the adapter's count is one more than the
        // number of photos.
        list.setAdapter(new PhotoAdapter(activity, new ArrayList<>()));
        settle();

        assertEquals(1, list.getChildCount());
        assertEquals("相册添加", ((TextView) cell(0).findViewById(R.id.tvPhotoName)).getText().toString());
    }

    @Test
    public void templateAdapterShowsNameImageAndMarkerOfSelectedOnly() {
        TemplateAdapter adapter = new TemplateAdapter();
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
        // The data is set after attaching, so the adapter notifies the list, which lays out the
        // new items during settle.
        adapter.setNewInstance(new ArrayList<>(Arrays.asList(
                new TemplateBean("one", R.drawable.aatianjia, true), new TemplateBean("two", R.drawable.aatianjia, false))));
        settle();

        // getBinding works on these cells because their views were inflated through data binding.
        ItemTemplateBindingImpl selected = DataBindingUtil.getBinding(cell(0));
        ItemTemplateBindingImpl other = DataBindingUtil.getBinding(cell(1));
        assertEquals("one", selected.mboundView3.getText().toString());
        assertEquals("two", other.mboundView3.getText().toString());
        assertNotNull(selected.mboundView2.getDrawable());
        // Only the selected template shows its marker; the other one keeps it INVISIBLE.
        assertEquals(View.VISIBLE, selected.mboundView1.getVisibility());
        assertEquals(View.INVISIBLE, other.mboundView1.getVisibility());
    }

    @Test
    public void selectPictureAdapterLoadsEachPathAndMarksCheckedOnly() throws Exception {
        SelectPictureAdapter adapter = new SelectPictureAdapter();
        list.setAdapter(adapter);
        // The second constructor argument is the checked flag, which the check mark's selected
        // state follows.
        adapter.setNewInstance(new ArrayList<>(Arrays.asList(
                new SelectMediaEntity(path("a.png"), true), new SelectMediaEntity(path("b.png"), false))));
        settle();

        ItemSelectPictureBindingImpl checked = DataBindingUtil.getBinding(cell(0));
        ItemSelectPictureBindingImpl unchecked = DataBindingUtil.getBinding(cell(1));
        // Both cells load their image whether checked or not; only the selected state of the mark
        // differs.
        assertNotNull(checked.mboundView1.getDrawable());
        assertNotNull(unchecked.mboundView1.getDrawable());
        assertTrue(checked.mboundView2.isSelected());
        assertFalse(unchecked.mboundView2.isSelected());
    }

    @Test
    public void showPictureAdapterLoadsEachUrl() throws Exception {
        ShowPictureAdapter adapter = new ShowPictureAdapter();
        list.setAdapter(adapter);
        ShowPictureBean bean = new ShowPictureBean(path("a.png"), false);
        adapter.setNewInstance(new ArrayList<>(Arrays.asList(bean)));
        settle();

        ItemShowPictureBindingImpl binding = DataBindingUtil.getBinding(cell(0));
        // assertSame shows that the adapter hands the item object itself to the binding's
        // variable.
        assertSame(bean, binding.getShowPictureBean());
        assertNotNull(binding.mboundView1.getDrawable());
    }
}
