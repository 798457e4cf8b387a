/*
 * Shows background images from the app's assets folder in a RecyclerView, one per row, loading
 * each one asynchronously with Glide. Each row's asset path is built from the category name and
 * the file name. The same path decides whether the row gets the selected or unselected background,
 * and it goes to the row's click listener. handleItemClick passes the path and the category folder
 * on to the ItemClickListener.
 */
package com.example.emojimaker.category.background;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.emojimaker.R;
import com.example.emojimaker.listener.ItemClickListener;

public class BackgroundImageAdapter extends RecyclerView.Adapter<BackgroundImageAdapter.MyViewHolder> {
    String categoryName;
    String[] images;
    ItemClickListener itemClickListener;
    String selected;

    public BackgroundImageAdapter(String categoryName, String[] images, ItemClickListener itemClickListener, String selected) {
        this.categoryName = categoryName;
        this.images = images;
        this.itemClickListener = itemClickListener;
        this.selected = selected;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // For category "x" and image "a.png" this gives "background/x/a.png", which is used for
        // the load, the selection check and the click.
        final String path = "background/" + categoryName + "/" + images[position];
        // Cancels the row's earlier load, so that its late result can't replace this item's image.
        Glide.with(holder.itemView.getContext()).clear(holder.target);
        holder.target = Glide.with(holder.itemView.getContext()).load("file:///android_asset/" + path).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                holder.icon.setImageDrawable(drawable);
            }

            @Override
            public void onLoadCleared(Drawable drawable) {
                // Swaps in the drawable Glide supplies when the load is cleared, so a recycled row
                // doesn't keep showing a released image.
                holder.icon.setImageDrawable(drawable);
            }
        });
        // An exact string match, so only the row whose path equals the stored selection is
        // highlighted.
        boolean isSelected = path.equals(this.selected);
        if (isSelected) {
            holder.rlMainLayout.setBackgroundResource(R.drawable.item_select_background);
        } else {
            holder.rlMainLayout.setBackgroundResource(R.drawable.item_unselect_background);
        }
        holder.itemView.setOnClickListener(new BackgroundImageClickListener(this, path));
    }

    public void handleItemClick(String path, View view) {
        // Passes the folder without the file name as the second argument.
        this.itemClickListener.onItemClick(path, "background/" + this.categoryName);
    }

    @Override
    public int getItemCount() {
        return this.images.length;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.icons_item, viewGroup, false));
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        RelativeLayout rlMainLayout;
        /**
         * Holds this row's current Glide load so it can be cancelled when the row is rebound.
         */
        CustomTarget<Drawable> target;

        public MyViewHolder(View view) {
            super(view);
            this.icon = view.findViewById(R.id.icon);
            this.rlMainLayout = view.findViewById(R.id.rlMainLayout);
        }
    }
}
