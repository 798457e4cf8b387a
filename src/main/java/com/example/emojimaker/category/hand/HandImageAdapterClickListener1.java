/*
 * Relays a click on an item's icon to HandImageAdapter.onIconClick, passing the path and folder
 * strings held since construction plus the clicked view. As with the row listener, onClick walks a
 * loop of string states whose hash-derived keys pick each step, so the adapter call and the return
 * come out of that state chain.
 */
package com.example.emojimaker.category.hand;

import android.view.View;

/**
 * Click listener that passes its two stored strings and the clicked view to the adapter's
 * onIconClick. Both strings are final, so the same pair is forwarded on every click.
 */
public final class HandImageAdapterClickListener1 implements View.OnClickListener {
    public final HandImageAdapter adapter;
    public final String path;
    public final String folder;

    /**
     * Only stores its arguments; the listener keeps references to the adapter and both strings for
     * its whole lifetime.
     */
    public HandImageAdapterClickListener1(HandImageAdapter adapter, String path, String folder) {
        this.adapter = adapter;
        this.path = path;
        this.folder = folder;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d7\u06e6\u06e7\u06dc\u06e4\u06e6\u06d8\u06e0\u06e1\u06d8\u06db\u06eb\u06ec\u06da\u06e0\u06d7\u06db\u06eb\u06d8\u06df\u06da\u06e2\u06ec\u06e4\u06d8\u06e6\u06db\u06e6\u06ec\u06d7\u06da\u06d9\u06db\u06e4\u06ec\u06d8\u06eb\u06e6\u06ec\u06e4\u06dc\u06e2\u06e1\u06e2\u06e1\u06e7\u06e5\u06e0\u06e0\u06e4\u06d8\u06ec\u06d7\u06dc";
        while (true) {
            // The switch key is the state's hashCode put through seven small XORs and one large
            // one; since the same string always yields the same key, reassigning state is what
            // moves the loop forward.
            switch (((((((((state.hashCode() ^ 934) ^ 307) ^ 296) ^ 546) ^ 488) ^ 127) ^ 275) ^ 705828919)) {
                case -1934200732:
                    // Called before state changes; an exception thrown by onIconClick ends the
                    // loop and propagates out of onClick.
                    this.adapter.onIconClick(this.path, this.folder, view);
                    state = "\u06da\u06d7\u06d6\u06d8\u06e0\u06e1\u06db\u06d8\u06eb\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06d7\u06e8\u06db\u06dc\u06d8\u06da\u06e2\u06dc\u06d7\u06d6\u06e8\u06d6\u06e2\u06d6\u06e1\u06dc\u06d6\u06e7\u06d8\u06d8\u06dc\u06e5\u06d8\u06eb\u06da\u06e8\u06da\u06d7\u06e2\u06e5\u06e8\u06e6\u06db\u06d7\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06db\u06e0\u06dc\u06e2\u06e7\u06e8\u06d7\u06eb";
                    continue;
                case 24451445:
                    return;
                case 672785631:
                    state = "\u06e8\u06e6\u06dc\u06e6\u06d8\u06e8\u06d8\u06ec\u06d8\u06e1\u06d9\u06d7\u06d6\u06d8\u06eb\u06e8\u06dc\u06e7\u06eb\u06df\u06db\u06d6\u06dc\u06d7\u06d8\u06dc\u06d8\u06e8\u06db\u06d6\u06e2\u06ec\u06ec\u06e7\u06e7\u06e2\u06e7\u06d8\u06da\u06eb\u06d8\u06ec\u06e8\u06db\u06dc\u06e0\u06e4\u06d8\u06e8\u06e0\u06e8\u06d9\u06da\u06d6\u06d6\u06d8\u06d6\u06df\u06e8\u06d9\u06e2\u06e8\u06e0\u06d9\u06df";
                    continue;
                case 1085576525:
                    state = "\u06e5\u06ec\u06d8\u06d8\u06da\u06d7\u06e4\u06d6\u06e8\u06db\u06e8\u06e0\u06eb\u06df\u06df\u06ec\u06e4\u06da\u06dc\u06dc\u06d9\u06dc\u06d8\u06da\u06e4\u06d7\u06db\u06e7\u06e6\u06d8\u06d6\u06e0\u06e1\u06e4\u06ec\u06dc\u06d6\u06df\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06df\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06da\u06d6\u06d8\u06d9\u06d7\u06e4\u06e2\u06eb\u06ec\u06e6\u06d8\u06ec\u06e1\u06d9\u06d7\u06df\u06d6\u06d8";
                    continue;
                // Unmatched keys loop again on an unchanged string.
                default:
                    continue;
            }
        }
    }
}
