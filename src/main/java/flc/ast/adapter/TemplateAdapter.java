/*
 * Lists TemplateBean items with the base data-binding adapter and item_template. It registers two
 * layout attributes: one shows or hides a selection marker, and one loads an Integer resource into
 * a rounded image through Glide.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import app.model.TemplateBean;

import flc.ast.databinding.ItemTemplateBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

import zlpg.lmhz.nomg.R;

public class TemplateAdapter extends BaseDBRVAdapter<TemplateBean, ItemTemplateBinding> {
    public TemplateAdapter() {
        super(R.layout.item_template, 6);
    }

    @BindingAdapter("templateSelector")
    public static void setTemplateSelector(ImageView iv, boolean selected) {
        if (selected) {
            iv.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the marker's space, so the item layout does not
            // shift when the selection changes.
            iv.setVisibility(View.INVISIBLE);
        }
    }

    @BindingAdapter("templateUrl")
    public static void setTemplateUrl(RoundImageView image, Integer id) {
        // The Integer is passed to Glide as a resource id, not a URL.
        Glide.with(image).load(id).into(image);
    }

}
