/*
 * Forwards taps on a row's icon to the adapter's onIconClick, in the same way the row listener
 * forwards to onRowClick. It holds the adapter plus the path and folder fixed when the listener is
 * built, and adds the tapped view on each click. The fields are public and final, so one instance
 * stays tied to one row for its whole life.
 */
package com.example.emojimaker.category.glass;

import android.view.View;

public final class GlassImageAdapterSecondClickListener implements View.OnClickListener {
    /**
     * Target of every forwarded icon click; this class does no work of its own besides the call.
     */
    public final GlassImageAdapter adapter;
    public final String path;
    public final String folder;

    /**
     * Argument order matters: path and folder reach the adapter in these same positions.
     */
    public GlassImageAdapterSecondClickListener(GlassImageAdapter adapter, String path, String folder) {
        this.adapter = adapter;
        this.path = path;
        this.folder = folder;
    }

    /**
     * Works as a small state machine. The state string's hash, XORed with a constant mask, picks a
     * case, and each case either moves to a new state string or returns. The adapter call happens
     * at most once per pass through its case, before the state moves on.
     */
    public final void onClick(View view) {
        String obj = "\u06d7\u06dc\u06d6\u06e0\u06da\u06eb\u06dc\u06dc\u06e5\u06d8\u06e6\u06d6\u06ec\u06e8\u06e4\u06e4\u06d8\u06db\u06e8\u06d8\u06e1\u06dc\u06d8\u06e2\u06df\u06e5\u06e6\u06e8\u06da\u06d9\u06eb\u06e8\u06d8\u06d6\u06e0\u06e8\u06d8\u06db\u06e6\u06e8\u06d6\u06ec\u06da\u06e2\u06e0\u06dc\u06d8\u06db\u06df\u06e6\u06e5\u06db\u06da\u06d6\u06e7\u06d8\u06e4\u06e0\u06da\u06ec\u06dc\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06da\u06e8\u06e0\u06dc\u06d7\u06eb\u06ec\u06e2\u06eb\u06e4\u06df\u06e1";
        while (true) {
            // The XOR operands are all constants, so each state string always maps to the same
            // case label.
            switch (obj.hashCode() ^ 0x2cb ^ 0x355 ^ 0x123 ^ 0x22 ^ 0x192 ^ 0x1d ^ 0x2fc ^ 0x5abf7b8c) {
                case -2070205749:
                    // Passes the captured path and folder unchanged, plus the icon view that was
                    // tapped.
                    this.adapter.onIconClick(this.path, this.folder, view);
                    obj = "\u06eb\u06e4\u06ec\u06e5\u06dc\u06d6\u06eb\u06d8\u06d9\u06db\u06d9\u06da\u06e6\u06df\u06d6\u06d8\u06d9\u06df\u06ec\u06d6\u06e0\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06e7\u06dc\u06e1\u06d7\u06d8\u06d6\u06d8\u06da\u06e5\u06db\u06da\u06e5\u06dc\u06e7\u06d7\u06dc\u06d8\u06e1\u06da\u06d7\u06e2\u06e0\u06e8";
                    break;
                case -1213167771:
                    return;
                case -64559626:
                    obj = "\u06e7\u06e1\u06d6\u06d8\u06e5\u06ec\u06db\u06df\u06d7\u06dc\u06d8\u06d7\u06ec\u06db\u06e5\u06d7\u06e6\u06e0\u06e0\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06e2\u06db\u06e8\u06d7\u06e1\u06e6\u06d8\u06e7\u06db\u06d6\u06d6\u06d9\u06d8\u06e7\u06d6\u06da\u06ec\u06ec\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06e0\u06db\u06dc\u06e6\u06dc\u06d8\u06db\u06e6\u06e7\u06db\u06e0\u06e2\u06ec\u06e6\u06e1\u06dc\u06e5\u06e1";
                    break;
                case -54159592:
                    obj = "\u06d7\u06e1\u06d7\u06e2\u06eb\u06dc\u06eb\u06dc\u06e1\u06e1\u06d6\u06d8\u06e4\u06e8\u06e4\u06eb\u06da\u06d8\u06e5\u06e1\u06d9\u06e0\u06d8\u06e2\u06e2\u06e5\u06e0\u06e0\u06e6\u06e1\u06e0\u06d9\u06ec\u06e6\u06e6\u06e6\u06d8\u06e4\u06e4\u06e7\u06e8\u06dc\u06ec\u06e6\u06e4\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06d7\u06d7\u06e6\u06dc\u06e8\u06e7\u06d8\u06e2\u06dc\u06e0\u06ec\u06eb\u06e5\u06e0\u06ec\u06e1\u06dc\u06e6\u06d9\u06ec\u06ec\u06e4";
                    break;
                default:
                    continue;
            }
        }
    }
}
