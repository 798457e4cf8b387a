package com.example.emojimaker.category;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.example.emojimaker.R;
import com.example.emojimaker.listener.ItemClickListener;

/**
 * What the item adapters share with BackgroundImageAdapter: the rows of one set, icons_item each,
 * with the row whose asset path is the selected one marked.
 */
public abstract class CategoryImageAdapter<VH extends CategoryImageAdapter.Row> extends RecyclerView.Adapter<VH> {
    protected String categoryName;
    protected String[] images;
    protected ItemClickListener itemClickListener;
    protected String selected;

    protected CategoryImageAdapter(String categoryName, String[] images, ItemClickListener itemClickListener, String selected) {
        this.categoryName = categoryName;
        this.images = images;
        this.itemClickListener = itemClickListener;
        this.selected = selected;
    }

    // Loads the asset into the row's icon through the target. The row's earlier load is cancelled
    // first, so that its late result can't replace this item's image.
    protected void load(Row holder, String path, CustomTarget<Drawable> target) {
        Glide.with(holder.itemView.getContext()).clear(holder.target);
        holder.target = Glide.with(holder.itemView.getContext()).load("file:///android_asset/" + path).into(target);
    }

    // Both branches set a background, so a recycled row never keeps a previous highlight.
    protected void markSelection(Row holder, String path) {
        if (path.equals(this.selected)) {
            holder.rlMainLayout.setBackgroundResource(R.drawable.item_select_background);
        } else {
            holder.rlMainLayout.setBackgroundResource(R.drawable.item_unselect_background);
        }
    }

    // A tap on the row. Both handlers select the item.
    public void onRowClick(String path, String folder, View view) {
        this.itemClickListener.onItemClick(path, folder);
    }

    // A tap on the icon.
    public void onIconClick(String path, String folder, View view) {
        this.itemClickListener.onItemClick(path, folder);
    }

    @Override
    public int getItemCount() {
        return this.images.length;
    }

    public static class Row extends RecyclerView.ViewHolder {
        public ImageView icon;
        RelativeLayout rlMainLayout;
        CustomTarget<Drawable> target;

        public Row(View view) {
            super(view);
            this.icon = view.findViewById(R.id.icon);
            this.rlMainLayout = view.findViewById(R.id.rlMainLayout);
        }
    }
}
