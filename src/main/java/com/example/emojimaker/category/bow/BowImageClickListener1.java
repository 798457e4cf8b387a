/*
 * Delivers a click on a bound item to BowImageAdapter.onIconClick, adding the clicked view to the
 * adapter and two strings stored at construction. Because all three fields are final, a click
 * always reports the values the listener was created with. Any icon-specific handling lives in the
 * adapter; this class only carries the arguments.
 */
package com.example.emojimaker.category.bow;

import android.view.View;

/**
 * Click listener holding an adapter and two strings captured at binding. It forwards them, with
 * the clicked view, to the adapter's onIconClick.
 */
public final class BowImageClickListener1 implements View.OnClickListener {
    /**
     * Target of every click via onIconClick. It is set once in the constructor and never
     * reassigned.
     */
    public final BowImageAdapter adapter;
    /**
     * First argument to onIconClick. It is the value captured at construction, even if the row
     * later shows something else.
     */
    public final String path;
    /**
     * Second argument to onIconClick. Swapping it with path would swap the meaning the adapter
     * receives.
     */
    public final String folder;

    public BowImageClickListener1(BowImageAdapter adapter, String path, String folder) {
        this.adapter = adapter;
        this.path = path;
        this.folder = folder;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each step is selected by the hash of the current state string
        String state = "\u06e0\u06e1\u06da\u06e5\u06e7\u06d8\u06dc\u06e2\u06d7\u06da\u06e6\u06d9\u06da\u06db\u06e4\u06ec\u06e4\u06e5\u06d8\u06d8\u06ec\u06e1\u06d6\u06e7\u06d6\u06e2\u06e5\u06e1\u06d6\u06e2\u06db\u06e1\u06d8\u06d8\u06e7\u06e7\u06e6\u06e8\u06d7\u06d9\u06e6\u06e1\u06d7\u06e7\u06db\u06ec\u06db\u06e1\u06e1\u06ec\u06e8\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06db\u06dc\u06d6\u06eb\u06e5\u06e0\u06d8\u06d9\u06eb";
        while (true) {
            // Mixes the state string's hash with constant XOR masks. Case labels match this mixed
            // value, not the raw hash, so each string and constant must stay exactly as written.
            switch (state.hashCode() ^ 0x1fd ^ 0x190 ^ 0x310 ^ 0x33c ^ 0x2a8 ^ 0x355 ^ 0x2f6 ^ 0xe574454f) {
                case -1081161570:
                    // The loop's only exit. Nothing is returned to the caller.
                    return;
                case -876047401:
                    // The only case that reaches outside the method. It passes path, folder and
                    // the clicked view, in that order.
                    this.adapter.onIconClick(this.path, this.folder, view);
                    state = "\u06e2\u06db\u06dc\u06e1\u06e0\u06ec\u06e0\u06d8\u06e8\u06d8\u06eb\u06d7\u06e2\u06db\u06db\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06df\u06e1\u06e8\u06e7\u06e0\u06d9\u06e6\u06d8\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06d6\u06d6\u06e7\u06db\u06e5\u06e2\u06eb\u06e2";
                    break;
                case -309482833:
                    state = "\u06e0\u06d9\u06ec\u06df\u06e1\u06d8\u06d6\u06db\u06e8\u06db\u06e6\u06e4\u06eb\u06e2\u06e5\u06d8\u06e6\u06e4\u06e4\u06e1\u06e1\u06e8\u06d8\u06d6\u06e7\u06d6\u06db\u06eb\u06e0\u06dc\u06e2\u06d9\u06dc\u06e6\u06e7\u06d8\u06d6\u06e5\u06d8\u06da\u06d8\u06eb\u06ec\u06d8\u06e4\u06d8\u06e1\u06e6\u06db\u06e6\u06eb\u06e5\u06dc\u06dc\u06e1\u06e8\u06e0\u06e0\u06e7\u06d6\u06e5\u06e2\u06e1\u06df\u06e7\u06e7\u06d8\u06d9\u06e4\u06e1\u06e6\u06eb\u06e4";
                    break;
                case 1493420848:
                    state = "\u06e0\u06e5\u06e8\u06d7\u06dc\u06da\u06e2\u06d8\u06d6\u06d8\u06eb\u06e5\u06d7\u06dc\u06eb\u06e5\u06d8\u06dc\u06da\u06df\u06e5\u06eb\u06e6\u06d8\u06e1\u06e1\u06e2\u06e2\u06ec\u06d7\u06e1\u06d7\u06d9\u06da\u06dc\u06dc\u06df\u06e5\u06e0\u06d6\u06d8\u06db\u06da\u06eb\u06e8\u06ec\u06e6\u06dc\u06ec\u06e5\u06d8\u06d6\u06e7\u06d6\u06e8\u06e8\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06e4\u06d8\u06e2\u06da\u06dc\u06eb\u06eb\u06d6\u06d6\u06d8\u06db\u06e4\u06da\u06e0\u06e1\u06dc\u06d8\u06df\u06e2\u06e4\u06e2\u06e0\u06d9\u06df\u06da\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
