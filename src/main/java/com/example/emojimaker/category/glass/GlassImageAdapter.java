package com.example.emojimaker.category.glass;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.emojimaker.R;
import com.example.emojimaker.category.CategoryImageAdapter;
import com.example.emojimaker.listener.ItemClickListener;

/**
 * Grid rows of one glass set, like BackgroundImageAdapter. Each row has two click listeners with
 * the same path and folder: the first on the row, the second on its icon.
 */
public class GlassImageAdapter extends CategoryImageAdapter<GlassImageAdapter.MyViewHolder> {
    public GlassImageAdapter(String categoryName, String[] images, ItemClickListener itemClickListener, String selected) {
        super(categoryName, images, itemClickListener, selected);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // The folder has no trailing slash, e.g. "glass/set1"; the path is asset-relative.
        String folder = "glass/" + categoryName;
        String path = folder + "/" + images[position];
        load(holder, path, new IconTarget(this, holder));
        markSelection(holder, path);
        holder.itemView.setOnClickListener(new GlassImageAdapterFirstClickListener(this, path, folder));
        holder.icon.setOnClickListener(new GlassImageAdapterSecondClickListener(this, path, folder));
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
