/*
 * Forwards a click on one background row to its adapter's handleItemClick, passing the asset path
 * fixed when this listener was made and the tapped view.
 */
package com.example.emojimaker.category.background;

import android.view.View;

public final class BackgroundImageClickListener implements View.OnClickListener {
    public final BackgroundImageAdapter adapter;
    public final String path;

    public BackgroundImageClickListener(BackgroundImageAdapter adapter, String path) {
        this.adapter = adapter;
        this.path = path;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.handleItemClick(this.path, view);
    }
}
