/*
 * Shows a grid of album tiles in a RecyclerView: a fixed "add" tile comes first, then one tile for
 * each PhotoBean, with images loaded through Glide. Position 0 is the add tile, and so is the only
 * item when the list is null or empty. Every later position p shows bean p-1. Taps on both tile
 * types go to one ItemClickListener, along with the tile type and the list. setViewClickListener
 * must therefore be called before any tile can be tapped.
 */
package flc.ast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import app.model.PhotoBean;

import java.util.List;

import stark.common.basic.view.RoundImageView;

import zlpg.lmhz.nomg.R;

public class PhotoAdapter extends RecyclerView.Adapter {
    /**
     * Tells getItemViewType's two cases apart, and is also sent to the listener as the tapped
     * tile's type.
     */
    public static final int TYPE_ADD = 1; //添加相册
    public static final int TYPE_OTHER = 2; //其他相册

    public Context mContext;
    public List<PhotoBean> mPhonePhotoBeans;
    public ItemClickListener mViewClickListener;

    public PhotoAdapter(Context context, List<PhotoBean> phonePhotoBeans) {
        this.mContext = context;
        this.mPhonePhotoBeans = phonePhotoBeans;
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the add tile, so 3 beans give 4 items and a null or empty list gives
        // 1.
        return (mPhonePhotoBeans == null || mPhonePhotoBeans.size() == 0) ? 1 : mPhonePhotoBeans.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the add tile, so the beans are shifted one slot to the right.
        return (mPhonePhotoBeans == null || mPhonePhotoBeans.size() == 0 || position == 0) ? TYPE_ADD : TYPE_OTHER;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PhotoViewHolder photoViewHolder = (PhotoViewHolder) holder;
        if (getItemViewType(position) == TYPE_ADD) {
            photoViewHolder.name.setText("相册添加");
            photoViewHolder.image.setImageResource(R.drawable.aatianjia);
            photoViewHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the adapter position here, which is always 0 for this tile, not a list
                    // index.
                    mViewClickListener.onItemClick(TYPE_ADD, position, mPhonePhotoBeans);
                }
            });
        } else {
            // Undoes the one-slot shift from the add tile: position 3 shows bean 2.
            final int index = position - 1;
            // The label is the bean name followed by the adapter position, so bean index 2 is
            // labelled name + "3".
            photoViewHolder.name.setText(mPhonePhotoBeans.get(index).getName() + position);
            Glide.with(mContext).load(mPhonePhotoBeans.get(index).getUrl()).into(photoViewHolder.image);
            photoViewHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the list index, not the adapter position, so the receiver can use it
                    // with photoBeans.get(index).
                    mViewClickListener.onItemClick(TYPE_OTHER, index, mPhonePhotoBeans);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types inflate the same item_photo layout; only onBindViewHolder tells them
        // apart.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_photo, parent, false);
        return new PhotoViewHolder(view);
    }

    public static class PhotoViewHolder extends RecyclerView.ViewHolder {
        public RoundImageView image;
        public TextView name;

        public PhotoViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.ivPhotoImage);
            name = itemView.findViewById(R.id.tvPhotoName);
        }
    }


    public void setViewClickListener(ItemClickListener viewClickListener) {
        this.mViewClickListener = viewClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(int type, int position, List<PhotoBean> photoBeans);
    }

}
