/*
 * Lists ShowPictureBean items with the base data-binding RecyclerView adapter and
 * item_show_picture. It registers a showVideoUrl layout attribute that loads the URL into a
 * rounded image.
 */
package flc.ast.adapter;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import app.model.ShowPictureBean;

import flc.ast.databinding.ItemShowPictureBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

import zlpg.lmhz.nomg.R;

public class ShowPictureAdapter extends BaseDBRVAdapter<ShowPictureBean, ItemShowPictureBinding> {
    public ShowPictureAdapter() {
        super(R.layout.item_show_picture, 5);
    }

    @BindingAdapter("showVideoUrl")
    public static void setShowVideoUrl(RoundImageView image, String url) {
        // Loading through Glide.with(image) ties the request to the view's lifecycle.
        Glide.with(image).load(url).into(image);
    }
}
