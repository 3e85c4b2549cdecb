/*
 * Robolectric tests of the saved-pictures page inside HomeActivity, driven through its binding
 * views. Files in the template folder under the storage root become cells. The manage label cycles
 * between selecting all and selecting none. Taps either toggle checks or open PhotoActivity.
 * Delete removes only checked files, and a broadcast reloads the folder. Tests write files before
 * launch, and every tap is followed by settle, so clicks, adapter updates and Glide's work finish
 * before the assertions.
 */
package flc.ast.fragment;

import static flc.ast.TestSupport.latestToast;
import static flc.ast.TestSupport.picture;
import static flc.ast.TestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

import app.util.PathUtils;
import flc.ast.HomeActivity;
import flc.ast.activity.PhotoActivity;
import flc.ast.databinding.ActivityPhotoBinding;
import flc.ast.databinding.FragmentRecordBinding;
import flc.ast.databinding.ItemRecordBindingImpl;
import zlpg.lmhz.nomg.R;

@RunWith(RobolectricTestRunner.class)
public class RecordFragmentTest {
    private File template;
    private HomeActivity activity;
    private FragmentRecordBinding page;

    @Before
    public void setUp() {
        // The same path that the start class fills with pictures, built from the storage root.
        template = new File(PathUtils.getRootPath() + "/app/template");
    }

    private void launch() {
        // Each call builds a new HomeActivity, so a test can relaunch to see a changed folder.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle();
        // The page binding is taken from the root view of the fragment found in the frame that
        // HomeActivity fills.
        page = DataBindingUtil.getBinding(activity.getSupportFragmentManager().findFragmentById(R.id.flFragment).getView());
    }

    private View cell(int position) {
        // Throws NullPointerException when the position was not laid out.
        return page.rvRecord.findViewHolderForAdapterPosition(position).itemView;
    }

    private ItemRecordBindingImpl item(int position) {
        return DataBindingUtil.getBinding(cell(position));
    }

    /**
     * The check mark is an item view with no id: its visibility shows the mode, and its selected
     * state shows the check.
     */
    private View checkMark(int position) {
        return item(position).mboundView2;
    }

    private void tap(View view) {
        view.performClick();
        settle();
    }

    /**
     * The placeholder shows while the list and the manage label are gone, so there is nothing to
     * manage.
     */
    private void assertEmptyState() {
        assertEquals(View.VISIBLE, page.ivNoData.getVisibility());
        assertEquals(View.GONE, page.rvRecord.getVisibility());
        assertEquals(View.GONE, page.tvRecordManage.getVisibility());
    }

    private void refresh() {
        // This action with this extra makes the page reload the folder, as the two refresh tests
        // show.
        activity.sendBroadcast(new Intent("jason.broadcast.addSuccess").putExtra("addSuccess", "1"));
        settle();
    }

    @Test
    public void startShowsRecordPageAboveBottomBar() {
        launch();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.flFragment) instanceof RecordFragment);
        assertTrue(page.getRoot().isShown());
        // The bottom bar is shown in browse mode; manage mode hides it.
        assertTrue(activity.mLlBottom.isShown());
    }

    @Test
    public void browseShowsOneCellPerFile() throws Exception {
        picture(template, "a.png");
        picture(template, "b.png");
        launch();
        // Two files give two cells. Browse mode keeps the check marks GONE, because RecordAdapter
        // shows them only with flag 2.
        assertEquals(2, page.rvRecord.getChildCount());
        assertEquals(View.GONE, page.ivNoData.getVisibility());
        assertEquals(View.VISIBLE, page.rvRecord.getVisibility());
        assertEquals(View.VISIBLE, page.tvRecordManage.getVisibility());
        assertEquals(View.GONE, checkMark(0).getVisibility());
    }

    @Test
    public void emptyOrMissingFolderShowsEmptyState() {
        // An existing empty folder and a missing folder must both lead to the empty state. delete
        // succeeds on the second pass because the folder is still empty.
        template.mkdirs();
        launch();
        assertEmptyState();

        template.delete();
        launch();
        assertEmptyState();
    }

    @Test
    public void manageCyclesThroughAllAndNoneThenCancelReturnsToBrowse() throws Exception {
        picture(template, "a.png");
        picture(template, "b.png");
        launch();

        // The first tap enters manage mode: cancel and delete appear, the title and the bottom bar
        // hide, the marks show unchecked, and the label changes text.
        tap(page.tvRecordManage);
        assertEquals("全选", page.tvRecordManage.getText().toString());
        assertEquals(View.VISIBLE, page.tvRecordCancel.getVisibility());
        assertEquals(View.GONE, page.tvRecordTitle.getVisibility());
        assertEquals(View.VISIBLE, page.ivRecordDelete.getVisibility());
        assertFalse(activity.mLlBottom.isShown());
        assertEquals(View.VISIBLE, checkMark(0).getVisibility());
        assertFalse(checkMark(0).isSelected());

        // The second tap checks every item, selects the delete icon and switches the label to its
        // other text.
        tap(page.tvRecordManage);
        assertEquals("取消全选", page.tvRecordManage.getText().toString());
        assertTrue(checkMark(0).isSelected() && checkMark(1).isSelected());
        assertTrue(page.ivRecordDelete.isSelected());

        // The third tap unchecks everything, and the delete icon and the label return to their
        // state from the first tap.
        tap(page.tvRecordManage);
        assertEquals("全选", page.tvRecordManage.getText().toString());
        assertFalse(checkMark(0).isSelected() || checkMark(1).isSelected());
        assertFalse(page.ivRecordDelete.isSelected());

        tap(page.tvRecordManage);
        // Cancel restores the browse layout from any manage state; here the label was in its
        // select-all state.
        tap(page.tvRecordCancel);
        assertEquals("管理", page.tvRecordManage.getText().toString());
        assertEquals(View.VISIBLE, page.tvRecordTitle.getVisibility());
        assertEquals(View.GONE, page.tvRecordCancel.getVisibility());
        assertEquals(View.GONE, page.ivRecordDelete.getVisibility());
        assertTrue(activity.mLlBottom.isShown());
        assertEquals(View.GONE, checkMark(0).getVisibility());

        // Re-entering manage mode after cancel starts with no checks, so cancel clears them.
        tap(page.tvRecordManage);
        assertFalse(checkMark(0).isSelected() || checkMark(1).isSelected());
    }

    @Test
    public void tapInManageModeTogglesOneCheck() throws Exception {
        picture(template, "a.png");
        picture(template, "b.png");
        launch();
        tap(page.tvRecordManage);

        // In manage mode a cell tap toggles only that item and starts no activity; the delete icon
        // is selected while something is checked.
        tap(cell(1));
        assertTrue(checkMark(1).isSelected());
        assertFalse(checkMark(0).isSelected());
        assertTrue(page.ivRecordDelete.isSelected());
        assertNull(shadowOf(activity).getNextStartedActivity());

        tap(cell(1));
        assertFalse(checkMark(1).isSelected());
        assertFalse(page.ivRecordDelete.isSelected());
    }

    @Test
    public void deleteRemovesCheckedFilesOnly() throws Exception {
        File a = picture(template, "a.png");
        File b = picture(template, "b.png");
        launch();
        tap(page.tvRecordManage);
        tap(cell(0));

        tap(page.ivRecordDelete);
        // A success toast appears, a leaves the disk, b stays, and the list remains visible with
        // one cell.
        assertEquals("删除成功", latestToast());
        assertFalse(a.exists());
        assertTrue(b.exists());
        assertEquals(1, page.rvRecord.getChildCount());
        assertEquals(View.VISIBLE, page.rvRecord.getVisibility());
    }

    @Test
    public void deleteRemovesNeighbouringCheckedFiles() throws Exception {
        File a = picture(template, "a.png");
        File b = picture(template, "b.png");
        File c = picture(template, "c.png");
        launch();
        tap(page.tvRecordManage);
        // Two adjacent items are checked; both must be deleted while c stays.
        tap(cell(0));
        tap(cell(1));

        tap(page.ivRecordDelete);
        assertFalse(a.exists() || b.exists());
        assertTrue(c.exists());
        assertEquals(1, page.rvRecord.getChildCount());
    }

    @Test
    public void deleteWithNothingCheckedTouchesNoFile() throws Exception {
        File a = picture(template, "a.png");
        launch();
        tap(page.tvRecordManage);

        // With nothing checked, delete shows a different toast and leaves both the file and its
        // cell.
        tap(page.ivRecordDelete);
        assertEquals("请先选择要删除的图片", latestToast());
        assertTrue(a.exists());
        assertEquals(1, page.rvRecord.getChildCount());
    }

    @Test
    public void deletingLastFileReturnsToEmptyBrowse() throws Exception {
        picture(template, "a.png");
        launch();
        tap(page.tvRecordManage);
        // Enter manage mode, then check all, which here checks the single file.
        tap(page.tvRecordManage);

        // Deleting every file returns the page to browse mode in the empty state and leaves the
        // folder empty.
        tap(page.ivRecordDelete);
        assertEmptyState();
        assertEquals("管理", page.tvRecordManage.getText().toString());
        assertEquals(View.VISIBLE, page.tvRecordTitle.getVisibility());
        assertEquals(View.GONE, page.ivRecordDelete.getVisibility());
        assertTrue(activity.mLlBottom.isShown());
        assertEquals(0, template.list().length);
    }

    @Test
    public void tapInBrowseModeOpensThePicture() throws Exception {
        picture(template, "a.png");
        File b = picture(template, "b.png");
        launch();
        // In browse mode a tap on cell 1 starts PhotoActivity. The file path travels in the static
        // PhotoActivity.photoUrl, not in the intent.
        tap(cell(1));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(b.getPath(), PhotoActivity.photoUrl);
        // The photo screen is built from the captured intent; the test checks its title and loaded
        // image, then taps the title, which must finish it.
        PhotoActivity photo = Robolectric.buildActivity(PhotoActivity.class, started).setup().get();
        settle();
        ActivityPhotoBinding binding = DataBindingUtil.findBinding(photo.findViewById(R.id.ivPhotoBack));
        assertEquals("查看图片", binding.ivPhotoBack.getText().toString());
        assertNotNull(binding.ivPhotoImage.getDrawable());

        binding.ivPhotoBack.performClick();
        assertTrue(photo.isFinishing());
    }

    @Test
    public void refreshShowsAddedFileOnce() throws Exception {
        File a = picture(template, "a.png");
        launch();
        // b is written after launch, so only the refresh can bring it into the list.
        File b = picture(template, "b.png");

        refresh();
        assertEquals(2, page.rvRecord.getChildCount());
        // Two cells rather than three show that the refresh replaces the list instead of appending
        // to it; the items come in name order, a before b.
        assertEquals(Arrays.asList(a.getPath(), b.getPath()),
                Arrays.asList(item(0).getRecordBean().getUrl(), item(1).getRecordBean().getUrl()));
    }

    @Test
    public void refreshWorksWhenStartedWithoutFolder() throws Exception {
        // The page starts with no folder, then a file is written, and the refresh must switch from
        // the empty state to the list.
        launch();
        picture(template, "a.png");

        refresh();
        assertEquals(1, page.rvRecord.getChildCount());
        assertEquals(View.VISIBLE, page.rvRecord.getVisibility());
        assertEquals(View.GONE, page.ivNoData.getVisibility());
    }
}
