package com.example.emojimaker.category.hand;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.emojimaker.R;
import com.example.emojimaker.category.CategoryImageAdapter;
import com.example.emojimaker.listener.ItemClickListener;

/**
 * Grid rows of one hand set, like BackgroundImageAdapter. Each row has two click listeners with
 * the same path and folder: the first on the row, the second on its icon.
 */
public class HandImageAdapter extends CategoryImageAdapter<HandImageAdapter.MyViewHolder> {
    Bitmap bitmap;

    public HandImageAdapter(String categoryName, String[] images, ItemClickListener itemClickListener, String selected, Bitmap bitmap) {
        super(categoryName, images, itemClickListener, selected);
        this.bitmap = bitmap;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // The folder has no trailing slash, e.g. "hand/set1"; the path is asset-relative.
        String folder = "hand/" + categoryName;
        String path = folder + "/" + images[position];
        load(holder, path, new HandImageAdapterTarget(this, holder));
        markSelection(holder, path);
        holder.itemView.setOnClickListener(new HandImageAdapterClickListener0(this, path, folder));
        holder.icon.setOnClickListener(new HandImageAdapterClickListener1(this, path, folder));
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.icons_item, viewGroup, false));
    }

    public class MyViewHolder extends CategoryImageAdapter.Row {
        public MyViewHolder(View view) {
            super(view);
        }
    }
}
