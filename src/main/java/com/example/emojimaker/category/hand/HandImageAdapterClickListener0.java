/*
 * Forwards a click on an adapter item back to HandImageAdapter.onRowClick, together with the two
 * strings captured when the listener was built. The call sits inside a dispatch loop keyed on a
 * string's hash, so which case runs, and when the method returns, follows from the chain of state
 * strings rather than from straight-line order.
 */
package com.example.emojimaker.category.hand;

import android.view.View;

/**
 * Click listener that passes its two stored strings and the clicked view to the adapter's
 * onRowClick. Both strings are final, so every click forwards the pair given at construction.
 */
public final class HandImageAdapterClickListener0 implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned; none of them is checked for null before
     * being forwarded.
     */
    public final HandImageAdapter adapter;
    public final String path;
    public final String folder;

    public HandImageAdapterClickListener0(HandImageAdapter adapter, String path, String folder) {
        this.adapter = adapter;
        this.path = path;
        this.folder = folder;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06df\u06e2\u06eb\u06da\u06d7\u06e4\u06df\u06d8\u06db\u06e8\u06e8\u06e5\u06df\u06eb\u06df\u06e6\u06ec\u06dc\u06e7\u06e4\u06ec\u06e5\u06e5\u06e1\u06d8\u06d7\u06e8\u06eb\u06dc\u06ec\u06e1\u06ec\u06dc\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06db\u06eb\u06e2\u06ec\u06df\u06e2\u06e2\u06d6\u06e7\u06e7\u06d8\u06e7\u06d8\u06ec\u06da\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06e7\u06df\u06d8\u06d9\u06e8\u06da\u06d6\u06e6\u06d8";
        while (true) {
            // Each pass XORs the current state string's hashCode with a fixed run of constants, so
            // the key depends on that string alone; the cases either swap in a new string, call
            // the adapter, or return.
            switch (((((((((state.hashCode() ^ 312) ^ 617) ^ 824) ^ 585) ^ 14) ^ 951) ^ 681) ^ -1320044542)) {
                case -409448378:
                    return;
                case 73197027:
                    state = "\u06da\u06e7\u06e4\u06dc\u06e8\u06e6\u06d8\u06ec\u06e7\u06e0\u06d8\u06e7\u06e6\u06d8\u06e0\u06db\u06e0\u06dc\u06e6\u06e6\u06eb\u06eb\u06e6\u06df\u06d7\u06da\u06db\u06da\u06e2\u06e2\u06db\u06e2\u06db\u06ec\u06da\u06da\u06d9\u06e6\u06e8\u06e7\u06e1\u06e4\u06e7\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06df\u06d7\u06db\u06e4\u06e0\u06e6\u06da\u06e7\u06d6\u06e2\u06dc\u06ec\u06e5\u06d9";
                    continue;
                case 1495594918:
                    this.adapter.onRowClick(this.path, this.folder, view);
                    state = "\u06db\u06e6\u06d8\u06d6\u06e0\u06d6\u06e5\u06e4\u06df\u06eb\u06dc\u06dc\u06d9\u06eb\u06e8\u06da\u06e5\u06eb\u06d9\u06e6\u06eb\u06e1\u06e4\u06e8\u06e6\u06e5\u06e7\u06e1\u06e7\u06e7\u06df\u06e0\u06df\u06db\u06e0\u06e6\u06d6\u06e6\u06e1\u06ec\u06da\u06e1\u06e4\u06df";
                    continue;
                case 1502571387:
                    state = "\u06d9\u06d7\u06d9\u06e1\u06d7\u06e2\u06e8\u06e0\u06e4\u06df\u06ec\u06e0\u06e5\u06d7\u06ec\u06e7\u06ec\u06e8\u06d9\u06d6\u06e4\u06d7\u06e7\u06dc\u06e7\u06e8\u06d8\u06e4\u06e2\u06e5\u06d7\u06da\u06e8\u06d8\u06e6\u06d7\u06e2\u06d7\u06e1\u06e2\u06e0\u06e4\u06d8\u06d8";
                    continue;
                // A key matching no case keeps the same string, so the loop can finish only by
                // reaching the return case.
                default:
                    continue;
            }
        }
    }
}
