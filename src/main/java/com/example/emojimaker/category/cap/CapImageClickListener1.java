package com.example.emojimaker.category.cap;

import android.view.View;

/**
 * Same as the first listener, except that the click goes to the adapter's onIconClick.
 */
public final class CapImageClickListener1 implements View.OnClickListener {
    public final CapImageAdapter adapter;
    public final String path;
    public final String folder;

    public CapImageClickListener1(CapImageAdapter adapter, String path, String folder) {
        this.adapter = adapter;
        this.path = path;
        this.folder = folder;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onIconClick(this.path, this.folder, view);
    }
}
