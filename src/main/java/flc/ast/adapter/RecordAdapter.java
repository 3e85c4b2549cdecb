package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.ShowPictureBean;

import flc.ast.databinding.ItemRecordBinding;
import flc.ast.databinding.ItemRecordBindingImpl;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

import zlpg.lmhz.nomg.R;

/**
 * Lists ShowPictureBean items in item_record. flag 1 is browsing and 2 managing; the check marks
 * show only while managing.
 */
public class RecordAdapter extends BaseDBRVAdapter<ShowPictureBean, ItemRecordBinding> {
    private int flag;

    public RecordAdapter() {
        super(R.layout.item_record, 3);
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRecordBinding> holder, ShowPictureBean item) {
        super.convert(holder, item);
        ((ItemRecordBindingImpl) holder.getDataBinding()).mboundView2.setVisibility(flag == 2 ? View.VISIBLE : View.GONE);
    }

    /**
     * Layout attribute recordUrl loads the file into the rounded image.
     */
    @BindingAdapter("recordUrl")
    public static void setRecordUrl(RoundImageView image, String url) {
        Glide.with(image).load(url).into(image);
    }

    /**
     * Layout attribute recordSelector sets the check mark's selected state.
     */
    @BindingAdapter("recordSelector")
    public static void setRecordSelector(ImageView iv, boolean selected) {
        iv.setSelected(selected);
    }
}
