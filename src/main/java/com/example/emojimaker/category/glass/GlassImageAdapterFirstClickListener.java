/*
 * Forwards taps on one row of the glass image list to the adapter's onRowClick. The adapter, path
 * and folder are captured when the listener is built, and the tapped view is added at click time.
 * The listener keeps no other state, so each row needs its own instance carrying that row's path
 * and folder.
 */
package com.example.emojimaker.category.glass;

import android.view.View;

public final class GlassImageAdapterFirstClickListener implements View.OnClickListener {
    /**
     * Receives every forwarded click; the listener never acts on the view by itself.
     */
    public final GlassImageAdapter adapter;
    public final String path;
    public final String folder;

    /**
     * Stores the three values as given; nothing is checked here, so a null path or folder reaches
     * onRowClick unchanged.
     */
    public GlassImageAdapterFirstClickListener(GlassImageAdapter adapter, String path, String folder) {
        this.adapter = adapter;
        this.path = path;
        this.folder = folder;
    }

    /**
     * Loops, switching on the hash of a state string combined with a fixed XOR mask. Each case
     * either replaces the state string, forwards the click, or returns, and the return case is the
     * loop's only exit.
     */
    public final void onClick(View view) {
        String obj = "\u06e1\u06d8\u06e1\u06dc\u06e5\u06e8\u06eb\u06df\u06eb\u06d7\u06d6\u06e7\u06d8\u06dc\u06d8\u06e1\u06da\u06e2\u06db\u06d7\u06db\u06e2\u06eb\u06e7\u06ec\u06e6\u06e8\u06e7\u06d8\u06e1\u06ec\u06d6\u06eb\u06e1\u06d6\u06df\u06e0\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06dc\u06e4\u06e8\u06eb\u06dc\u06dc";
        while (true) {
            switch (obj.hashCode() ^ 0x11a ^ 0x82 ^ 0xb1 ^ 0x86 ^ 0x1fd ^ 0x1da ^ 0x3c2 ^ 0xd28123b8) {
                case -1033364039:
                    return;
                case 591341452:
                    obj = "\u06d8\u06df\u06d7\u06d9\u06da\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06e5\u06d9\u06d6\u06d6\u06e5\u06dc\u06d8\u06e5\u06db\u06dc\u06d6\u06e5\u06e1\u06e6\u06e6\u06e4\u06e6\u06d8\u06e8\u06d7\u06d6\u06db\u06e5\u06e4\u06e2\u06d8\u06d6\u06e0\u06dc\u06d7\u06dc\u06e6\u06df\u06d6\u06d8\u06d8\u06d8";
                    break;
                case 1222980972:
                    obj = "\u06da\u06e1\u06d6\u06db\u06e5\u06d9\u06e2\u06dc\u06e7\u06db\u06df\u06e8\u06d8\u06e1\u06e0\u06d9\u06db\u06eb\u06da\u06eb\u06da\u06e6\u06e5\u06e8\u06e6\u06d9\u06dc\u06d8\u06e8\u06eb\u06d6\u06e8\u06e0\u06e5\u06d8\u06e7\u06e6\u06da\u06db\u06e4\u06eb\u06d9\u06e2\u06da\u06d7\u06dc\u06e5\u06d8\u06e2\u06e0\u06d8\u06eb\u06ec\u06e5\u06e6\u06e6\u06dc\u06e8\u06ec\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8";
                    break;
                case 1470060187:
                    // Path and folder go to the adapter in the same positions they were captured,
                    // along with the tapped view.
                    this.adapter.onRowClick(this.path, this.folder, view);
                    obj = "\u06e8\u06dc\u06e7\u06d9\u06d9\u06e8\u06da\u06e8\u06e2\u06d9\u06da\u06d6\u06d8\u06eb\u06dc\u06eb\u06e6\u06eb\u06d6\u06d8\u06d8\u06eb\u06ec\u06e2\u06ec\u06df\u06e0\u06e5\u06e0\u06e2\u06d8\u06d8\u06eb\u06ec\u06e4\u06e7\u06dc\u06df\u06ec\u06d7\u06e6\u06d8\u06e5\u06db\u06e0\u06db\u06d9\u06ec\u06da\u06d8\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06e4\u06e6\u06d8\u06dc\u06e4\u06eb\u06e2\u06d8\u06e0\u06e4\u06db\u06d9\u06d9\u06da\u06da\u06e4\u06e5\u06d6\u06da\u06e1\u06eb\u06e5\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06d6\u06e1";
                    break;
                default:
                    continue;
            }
        }
    }
}
