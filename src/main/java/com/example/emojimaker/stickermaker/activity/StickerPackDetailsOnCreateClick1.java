/*
 * Passes a click on a view to StickerPackDetailsActivity.onAddStickerClick, using the activity
 * stored at construction and forwarding the clicked view as given. onClick loops over a switch
 * keyed by a value derived from a state string's hashCode, where each case swaps the string, makes
 * the call, or returns.
 */
package com.example.emojimaker.stickermaker.activity;

import android.view.View;

// Click listener that forwards to the activity's second onCreate click handler.
public final class StickerPackDetailsOnCreateClick1 implements View.OnClickListener {
    /**
     * Fixed at construction and never reassigned, so one listener always targets one activity and
     * holds a reference to it while the listener lives.
     */
    public final StickerPackDetailsActivity activity;
    public StickerPackDetailsOnCreateClick1(StickerPackDetailsActivity instance) {
        this.activity = instance;
    }
    @Override
    public final void onClick(View view) {
        // Obfuscated state machine: each state string selects the next step by its hash.
        String x = "\u06e4\u06df\u06e5\u06d8\u06eb\u06df\u06d7\u06ec\u06db\u06e6\u06d8\u06d9\u06dc\u06e2\u06da\u06e6\u06e0\u06d9\u06e8\u06d8\u06d8\u06e7\u06d7\u06d6\u06ec\u06e2\u06d6\u06d8\u06d7\u06df\u06da\u06e0\u06d9\u06d8\u06e7\u06eb\u06d6\u06e6\u06d6\u06df\u06e7\u06df\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06e0\u06d7\u06dc\u06d6\u06e1\u06e6\u06e4\u06e5\u06d8\u06d9\u06d6\u06e2\u06e1\u06db\u06e4\u06ec\u06e2\u06d8\u06d8\u06e7\u06e1\u06d7\u06eb\u06e4\u06e5\u06d8\u06dc\u06e8\u06e2\u06ec\u06dc\u06e6\u06e2\u06e6\u06d6\u06e1\u06e1\u06e8\u06ec\u06e7\u06e1\u06d8";
        while (true) {
            // Each pass hashes the current string and XORs it with these constants to pick a case;
            // any other result goes to default and repeats without changing the string.
            switch (x.hashCode() ^ 0x1ba ^ 0xbc ^ 0x2c2 ^ 0xd4 ^ 0x21a ^ 0x3bc ^ 0x19b ^ 0x117d87d3) {
                case -1568146419:
                    x = "\u06d8\u06e1\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06e6\u06ec\u06d6\u06e1\u06e6\u06da\u06eb\u06e1\u06e8\u06ec\u06e4\u06d6\u06d8\u06e2\u06e0\u06d9\u06e0\u06e2\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06e1\u06d7\u06e7\u06dc\u06db\u06e8\u06db\u06d8\u06d8\u06d8\u06e6\u06ec\u06d6\u06e2\u06e1\u06da\u06db\u06e2\u06e8\u06e7\u06e8\u06e1\u06e1\u06df\u06e6\u06da\u06e1\u06d9\u06db\u06e5\u06da\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case -694774783:
                    // Returning here is the only way the method ends normally.
                    return;
                case 278824954:
                    // The view argument goes straight through; after the call the string is
                    // replaced so that a following pass can move toward the return case.
                    this.activity.onAddStickerClick(view);
                    x = "\u06da\u06e6\u06db\u06e7\u06e7\u06eb\u06dc\u06e0\u06e5\u06d8\u06e7\u06d8\u06e8\u06e1\u06e1\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06dc\u06e0\u06dc\u06e7\u06e6\u06d7\u06eb\u06db\u06e5\u06ec\u06db\u06d6\u06e0\u06e6\u06da\u06e0\u06e0\u06da\u06e6\u06e5\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06ec\u06dc\u06e2\u06d9\u06df\u06e6\u06dc\u06d6\u06db\u06d8\u06db\u06d7\u06e6\u06df\u06e7\u06e0\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06ec\u06d9\u06da\u06e7\u06e2\u06dc\u06d6\u06db\u06e6\u06ec\u06ec\u06ec\u06e8\u06e7\u06d9\u06eb\u06eb\u06e6\u06d8";
                    continue;
                case 801143453:
                    x = "\u06ec\u06eb\u06d8\u06d8\u06e1\u06e8\u06e2\u06d9\u06d9\u06dc\u06d7\u06e7\u06e8\u06e6\u06e7\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06e5\u06d8\u06da\u06e7\u06d7\u06e6\u06eb\u06db\u06e0\u06e4\u06e5\u06e8\u06d8\u06d7\u06e8\u06e7\u06e4\u06d6\u06e7\u06d8\u06db\u06e6\u06e7\u06d8\u06d9\u06e2\u06d7\u06e7\u06dc\u06eb\u06df\u06e1\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06df\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
