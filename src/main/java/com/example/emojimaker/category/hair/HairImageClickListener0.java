/*
 * Turns a click on a view into a call to HairImageAdapter.onRowClick, passing the path and folder
 * strings given at construction and the clicked view. The constructor stores all three references
 * in final fields. Each listener therefore stays bound to one adapter and one path and folder
 * pair, so another pair needs a new listener. onClick runs a state loop whose only side effect is
 * that adapter call, and the loop can end only through its return case.
 */
package com.example.emojimaker.category.hair;

import android.view.View;

/**
 * Click listener that forwards each click to the adapter's onRowClick, together with the two
 * strings it was built with.
 */
public final class HairImageClickListener0 implements View.OnClickListener {
    /**
     * This is the receiver of the forwarded click. The constructor does not check it, so a null
     * adapter would only fail with a NullPointerException when the forwarding case runs, not when
     * the listener is built.
     */
    public final HairImageAdapter adapter;
    /**
     * path and folder are handed to onRowClick exactly as stored. This class never reads, compares
     * or changes their contents.
     */
    public final String path;
    public final String folder;

    public HairImageClickListener0(HairImageAdapter adapter, String path, String folder) {
        this.adapter = adapter;
        this.path = path;
        this.folder = folder;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06d9\u06e0\u06e0\u06e2\u06ec\u06dc\u06d8\u06d9\u06dc\u06e5\u06d7\u06e6\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06eb\u06e2\u06d6\u06e4\u06e4\u06e0\u06e1\u06d7\u06e5\u06d8\u06e2\u06e1\u06d6\u06e6\u06d9\u06df\u06df\u06e5\u06e8\u06d8\u06e5\u06e8\u06e2\u06e7\u06e4\u06df\u06d8\u06d6\u06e6\u06da\u06d9\u06ec";
        while (true) {
            // The hash of str, XORed with fixed constants, selects the case. Only the case bodies
            // reassign str, so each pass through the loop depends only on the current state
            // string.
            switch (str.hashCode() ^ 0x1e7 ^ 0x19b ^ 0x391 ^ 0x10e ^ 0x2d ^ 0x374 ^ 0xac ^ 0xafb9c946) {
                case -1735090490:
                    str = "\u06d8\u06e7\u06d8\u06d8\u06df\u06db\u06eb\u06ec\u06d7\u06dc\u06d8\u06e2\u06e1\u06e7\u06d7\u06da\u06e2\u06d8\u06e4\u06eb\u06d9\u06e6\u06e5\u06d8\u06e8\u06da\u06d6\u06e5\u06e6\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e4\u06da\u06d9\u06e1\u06e7\u06d8\u06d9\u06e7\u06e0\u06eb\u06e1\u06e4\u06d9\u06dc\u06d8\u06d8\u06d9\u06e1\u06e6\u06e4\u06d6\u06da\u06df\u06ec\u06e6\u06e1\u06d7\u06e7\u06ec\u06eb\u06ec\u06e7\u06e4\u06db\u06eb\u06ec\u06d7\u06d6\u06e2\u06e6\u06d8\u06d9\u06e8\u06e5\u06dc\u06e8\u06eb\u06da\u06ec\u06d8\u06e8\u06db\u06e7";
                    break;
                case -1456400390:
                    // This is the only point where the click leaves this class. The view from
                    // onClick is passed on as received, after path and folder in constructor
                    // order.
                    this.adapter.onRowClick(this.path, this.folder, view);
                    str = "\u06e5\u06e1\u06ec\u06e0\u06dc\u06e7\u06ec\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e2\u06eb\u06e0\u06e7\u06e4\u06e7\u06d7\u06d9\u06e5\u06db\u06d9\u06e0\u06e4\u06e2\u06da\u06dc\u06e6\u06dc\u06e8\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06d8\u06e1\u06df\u06d9\u06d7\u06d6\u06d8\u06e4\u06e6\u06d8\u06e0\u06dc\u06ec\u06da\u06e1\u06e5\u06e8\u06d9\u06e0\u06e7\u06e1\u06ec\u06ec\u06ec\u06d6\u06d8\u06d6\u06dc\u06d7\u06e4\u06db\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06ec\u06db\u06df\u06dc\u06ec\u06e7\u06e7\u06dc\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8";
                    break;
                case -1069045079:
                    // This is the sole exit from the loop. onClick returns nothing, so the click's
                    // only effect is whatever onRowClick did.
                    return;
                case 1690113792:
                    str = "\u06e2\u06da\u06e1\u06d8\u06e4\u06e6\u06e1\u06e0\u06d7\u06dc\u06d8\u06eb\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06d7\u06e0\u06d8\u06e2\u06e2\u06e8\u06e6\u06d8\u06ec\u06e4\u06dc\u06e1\u06e7\u06e0\u06e5\u06db\u06e2\u06e7\u06e6\u06da\u06d6\u06e7\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06eb\u06e5\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
