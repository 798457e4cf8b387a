/*
 * Forwards a click on a bound item to BowImageAdapter.onRowClick, together with the clicked view.
 * The listener carries the adapter and two strings captured when it was built, so the click
 * reports the values from binding time. The adapter decides what the row click means; this class
 * only delivers the arguments in a fixed order.
 */
package com.example.emojimaker.category.bow;

import android.view.View;

/**
 * Click listener that keeps an adapter and two strings from binding time. It hands them, with the
 * clicked view, to the adapter's onRowClick.
 */
public final class BowImageClickListener0 implements View.OnClickListener {
    /**
     * Receives every click through onRowClick. It is final and set once in the constructor, so one
     * listener always reports to the same adapter.
     */
    public final BowImageAdapter adapter;
    /**
     * Passed unchanged as the first argument of onRowClick. Because it is final, the click reports
     * the value given at construction, not anything the row shows later.
     */
    public final String path;
    /**
     * Passed as the second argument, after path, so the order of the two strings must match what
     * onRowClick expects.
     */
    public final String folder;

    public BowImageClickListener0(BowImageAdapter adapter, String path, String folder) {
        this.adapter = adapter;
        this.path = path;
        this.folder = folder;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each step is selected by the hash of the current state string
        String state = "\u06df\u06d7\u06e6\u06d8\u06e2\u06d8\u06da\u06da\u06e2\u06e7\u06e2\u06d7\u06db\u06e5\u06dc\u06e1\u06eb\u06e0\u06e0\u06e0\u06ec\u06ec\u06e0\u06db\u06ec\u06e2\u06e0\u06db\u06d9\u06da\u06eb\u06e4\u06d6\u06e7\u06dc\u06dc\u06dc\u06d8\u06e8\u06ec\u06e4\u06eb\u06dc\u06d8\u06da\u06dc\u06dc\u06e0\u06eb\u06d7\u06db\u06d9\u06d6\u06d8\u06dc\u06e8\u06d8\u06dc\u06df\u06d6\u06d8\u06d6\u06da\u06e0\u06dc\u06e6\u06d7\u06d9\u06e5\u06d8\u06d8\u06eb\u06d7";
        while (true) {
            // The switch value is the state string's hash XORed with fixed constants. Each case
            // label is compared against that mixed value, so changing a state string or any
            // constant changes which case is selected.
            switch (state.hashCode() ^ 0x2b1 ^ 0x2e5 ^ 0x106 ^ 0x1a3 ^ 0x283 ^ 0xf3 ^ 0x24 ^ 0xbbfab08d) {
                case -1678141893:
                    state = "\u06ec\u06ec\u06dc\u06d7\u06eb\u06eb\u06e0\u06e1\u06eb\u06d8\u06d8\u06db\u06e4\u06da\u06e0\u06d7\u06e1\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06db\u06da\u06e1\u06e8\u06db\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e6\u06d8\u06d7\u06e2\u06d7\u06d9\u06e4\u06eb\u06d6\u06dc\u06eb\u06e8\u06d8\u06e6\u06e7\u06dc\u06e6\u06d6\u06e2\u06d6\u06d6\u06e8\u06df\u06d7\u06e7\u06e2\u06e0\u06e4\u06e6\u06e6\u06e8\u06e5\u06d6\u06d8\u06df\u06df\u06e8\u06db\u06e4\u06d8\u06e5\u06db\u06d6\u06dc\u06d8\u06e2\u06da\u06d7\u06e0\u06e6\u06d8";
                    break;
                case 633332856:
                    state = "\u06e7\u06e6\u06d8\u06d8\u06e1\u06e4\u06d9\u06e4\u06ec\u06d8\u06d8\u06e7\u06e4\u06eb\u06e7\u06d7\u06df\u06db\u06e1\u06e1\u06e0\u06d8\u06eb\u06d9\u06df\u06e4\u06e7\u06e7\u06e8\u06e8\u06e7\u06da\u06d6\u06d7\u06db\u06e5\u06e5\u06e0\u06e7\u06d9\u06e6\u06d9\u06d9\u06da\u06ec\u06db\u06dc\u06e6\u06df\u06e5\u06df\u06e8\u06e0\u06da\u06e8\u06e5\u06da\u06dc\u06d8\u06dc\u06df\u06d6\u06e5\u06e8\u06d9\u06e8\u06eb\u06db\u06e6\u06e6\u06e8\u06d8\u06dc\u06d8\u06e2";
                    break;
                case 1575844270:
                    // The only case with an effect outside the method: path, then folder, then the
                    // clicked view.
                    this.adapter.onRowClick(this.path, this.folder, view);
                    state = "\u06d8\u06df\u06e6\u06e1\u06e2\u06d9\u06e8\u06d8\u06e7\u06e1\u06e5\u06d7\u06e6\u06e0\u06d9\u06ec\u06e6\u06d8\u06df\u06d8\u06d8\u06df\u06d8\u06e5\u06eb\u06e2\u06e2\u06e1\u06df\u06dc\u06dc\u06dc\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06e4\u06e6\u06e4\u06e8\u06e0\u06e0\u06e6\u06e7\u06da\u06e5\u06db\u06d8\u06e0\u06e0\u06eb";
                    break;
                case 1741307527:
                    // The loop's only exit. onClick returns nothing, so the click's whole result
                    // is what onRowClick did.
                    return;
                default:
                    break;
            }
        }
    }
}
