/*
 * Lists pickable media entities with the base data-binding RecyclerView adapter and
 * item_select_picture. It also registers two layout attributes: one sets an image view's selected
 * state and one loads a URL through Glide.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemSelectPictureBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

import zlpg.lmhz.nomg.R;

public class SelectPictureAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemSelectPictureBinding> {
    public SelectPictureAdapter() {
        super(R.layout.item_select_picture, 4);
    }

    @BindingAdapter("addVideoSelector")
    public static void setAddVideoSelector(ImageView iv, boolean selected) {
        // Toggles the view's selected state, which any state-list drawable on the ImageView draws
        // differently.
        iv.setSelected(selected);
    }

    @BindingAdapter("addVideoUrl")
    public static void setAddVideoUrl(RoundImageView image, String url) {
        // Glide.with(image) ties the load to that view's lifecycle.
        Glide.with(image).load(url).into(image);
    }

}
