/*
 * Relays a tap to EyeImageAdapter.onIconClick with the path and folder fixed at construction and
 * the tapped view, using the same hash-driven state loop as BindClickListener0 but with its own
 * starting state, mask and case labels.
 */
package com.example.emojimaker.category.eye;

import android.view.View;

/**
 * Same layout as the first click listener, but it forwards to the adapter's onIconClick.
 */
public final class BindClickListener1 implements View.OnClickListener {
    /**
     * Set once by the constructor and never changed, so each tap reaches the same adapter with the
     * same path and folder; path goes first and folder second in the call.
     */
    public final EyeImageAdapter adapter;
    public final String path;
    public final String folder;

    public BindClickListener1(EyeImageAdapter adapter, String path, String folder) {
        this.adapter = adapter;
        this.path = path;
        this.folder = folder;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e2\u06e6\u06db\u06e6\u06d8\u06e7\u06d7\u06d6\u06eb\u06eb\u06dc\u06e6\u06df\u06d7\u06e6\u06ec\u06e0\u06e1\u06e4\u06d7\u06e1\u06dc\u06d7\u06d6\u06dc\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06d7\u06dc\u06e8\u06db\u06d7\u06e7\u06e8\u06e1\u06ec\u06df\u06e2\u06df\u06e2\u06d8\u06e8\u06d8\u06db\u06ec\u06d6\u06df\u06da\u06e5\u06d8\u06d6\u06e6\u06d8";
        // Steps through states keyed by the hash of the current state string until the return case
        while (true) {
            // The seven small constants and 0x5c8ed4ae fold into the single mask 0x5c8ed6ee, so a
            // state is routed by state.hashCode() ^ 0x5c8ed6ee; the -1540223979 case is the only
            // return in the loop.
            switch (state.hashCode() ^ 0x7f ^ 0x274 ^ 0x18 ^ 0xf4 ^ 0x26f ^ 0x103 ^ 0x3cb ^ 0x5c8ed4ae) {
                case -1824329617:
                    // Any exception from onIconClick leaves the loop and propagates out of
                    // onClick, since nothing here catches it.
                    this.adapter.onIconClick(this.path, this.folder, view);
                    state = "\u06e2\u06d6\u06ec\u06e8\u06e8\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e1\u06e8\u06e2\u06d8\u06e2\u06e5\u06d8\u06df\u06dc\u06da\u06e8\u06df\u06e4\u06e7\u06d7\u06e7\u06e7\u06d6\u06e1\u06d8\u06d9\u06e7\u06db\u06d8\u06e7\u06da\u06db\u06e8\u06e2\u06e0\u06e7\u06e1\u06db\u06e4\u06e4\u06e8\u06d9\u06e4\u06d6\u06d7\u06df\u06da\u06e0\u06eb\u06e8\u06dc\u06e8\u06d8";
                    continue;
                case -1540223979:
                    return;
                case 1147083851:
                    state = "\u06e1\u06df\u06eb\u06e1\u06df\u06d9\u06e8\u06e0\u06e6\u06ec\u06e6\u06d9\u06db\u06d9\u06d9\u06e8\u06db\u06d6\u06d6\u06e2\u06e8\u06e2\u06db\u06e8\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06d6\u06d6\u06e2\u06e4\u06d8\u06e6\u06e0\u06d6\u06e6\u06d8\u06e1\u06d8\u06d8\u06e6\u06eb\u06ec\u06d7\u06d8\u06e6\u06d8\u06e8\u06db\u06d8\u06d7\u06e4\u06ec\u06da\u06dc\u06d8\u06da\u06ec\u06d9\u06e4\u06e7\u06e6\u06d8\u06ec\u06e7\u06d6\u06df\u06df\u06e1\u06d8\u06e1\u06e0\u06ec\u06e0\u06df\u06e7\u06e6\u06e0\u06d6\u06d8\u06eb\u06d8\u06df";
                    continue;
                case 1578300532:
                    state = "\u06e1\u06e1\u06e5\u06d8\u06e7\u06e7\u06e4\u06e7\u06da\u06d8\u06d8\u06e7\u06df\u06d9\u06eb\u06e0\u06dc\u06e6\u06dc\u06da\u06d7\u06dc\u06da\u06d9\u06e6\u06e0\u06d6\u06d6\u06d7\u06d8\u06d6\u06e4\u06d8\u06e0\u06df\u06d7\u06e5\u06e0\u06db\u06e2\u06e6\u06df\u06d7\u06e2\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
