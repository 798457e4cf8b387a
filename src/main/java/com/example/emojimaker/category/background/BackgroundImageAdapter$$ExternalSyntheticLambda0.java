package com.example.emojimaker.category.background;

import android.view.View;

/**
 * Click handler holding the path captured at bind time. Each bind installs a new one, so it always
 * matches the row currently shown.
 */
public final /* synthetic */ class BackgroundImageAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ BackgroundImageAdapter adapter;
    public final /* synthetic */ String path;

    public /* synthetic */ BackgroundImageAdapter$$ExternalSyntheticLambda0(BackgroundImageAdapter backgroundImageAdapter, String str) {
        this.adapter = backgroundImageAdapter;
        this.path = str;
    }

    @Override
    public final void onClick(View view) {
        // Forwards to the adapter, passing the clicked view along unchanged.
        this.adapter.handleItemClick(this.path, view);
    }
}
