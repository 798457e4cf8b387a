package com.example.emojimaker.category.cap;

import android.view.View;

/**
 * Same as the first listener, except that the click goes to the adapter's onIconClick.
 */
public final class CapImageClickListener1 implements View.OnClickListener {
    public final CapImageAdapter adapter;
    public final String first;
    public final String second;

    public CapImageClickListener1(CapImageAdapter capImageAdapter, String str, String str2) {
        this.adapter = capImageAdapter;
        this.first = str;
        this.second = str2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.adapter.onIconClick(this.first, this.second, view);
    }
}
