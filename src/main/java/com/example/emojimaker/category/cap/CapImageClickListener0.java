package com.example.emojimaker.category.cap;

import android.view.View;

/**
 * Carries two strings captured at bind time, so a later click passes them and the clicked view to
 * the adapter's onRowClick.
 */
public final class CapImageClickListener0 implements View.OnClickListener {
    public final CapImageAdapter adapter;
    public final String first;
    public final String second;

    public CapImageClickListener0(CapImageAdapter capImageAdapter, String str, String str2) {
        this.adapter = capImageAdapter;
        this.first = str;
        this.second = str2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.adapter.onRowClick(this.first, this.second, view);
    }
}
