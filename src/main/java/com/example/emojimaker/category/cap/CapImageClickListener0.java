package com.example.emojimaker.category.cap;

import android.view.View;

/**
 * Carries two strings captured at bind time, so a later click passes them and the clicked view to
 * the adapter's onRowClick.
 */
public final class CapImageClickListener0 implements View.OnClickListener {
    public final CapImageAdapter adapter;
    public final String path;
    public final String folder;

    public CapImageClickListener0(CapImageAdapter adapter, String path, String folder) {
        this.adapter = adapter;
        this.path = path;
        this.folder = folder;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onRowClick(this.path, this.folder, view);
    }
}
