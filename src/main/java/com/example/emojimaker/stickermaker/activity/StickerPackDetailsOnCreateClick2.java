/*
 * Routes a click on a view to StickerPackDetailsActivity.onDeletePackClick on the activity kept
 * from construction, with the clicked view passed along. onClick steps through a loop whose switch
 * is keyed by a number built from a state string's hashCode. Cases replace the string, perform the
 * forwarding call, or return.
 */
package com.example.emojimaker.stickermaker.activity;

import android.view.View;

// Click listener that forwards to the activity's third onCreate click handler.
public final class StickerPackDetailsOnCreateClick2 implements View.OnClickListener {
    /**
     * Set once in the constructor; every click is sent to this activity, which stays referenced as
     * long as the listener is.
     */
    public final StickerPackDetailsActivity activity;
    public StickerPackDetailsOnCreateClick2(StickerPackDetailsActivity instance) {
        this.activity = instance;
    }
    @Override
    public final void onClick(View view) {
        // Obfuscated state machine: each state string selects the next step by its hash.
        String x = "\u06ec\u06e1\u06d7\u06e6\u06e4\u06e5\u06e5\u06e2\u06dc\u06e5\u06d6\u06e0\u06e8\u06dc\u06e8\u06d6\u06e2\u06d6\u06d8\u06eb\u06e5\u06ec\u06d7\u06ec\u06e0\u06e2\u06ec\u06dc\u06d8\u06df\u06e7\u06dc\u06dc\u06e8\u06e5\u06dc\u06ec\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06db\u06d9\u06d7\u06e7\u06eb\u06db\u06d7\u06df\u06d7\u06dc\u06d9\u06da\u06df\u06dc\u06d6\u06da\u06d6\u06e6\u06d9\u06dc\u06e4\u06ec\u06df";
        while (true) {
            // The state string's hashCode XORed with these constants chooses the case; a value
            // with no case lands in default and loops again on the unchanged string.
            switch (x.hashCode() ^ 0x5c ^ 0x6c ^ 0x344 ^ 0x220 ^ 0x1a5 ^ 0x218 ^ 0x215 ^ 0xd9e48917) {
                case -1173923433:
                    x = "\u06e4\u06e5\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06d8\u06e2\u06e0\u06e5\u06d7\u06e8\u06e8\u06d8\u06df\u06e1\u06d9\u06e6\u06ec\u06db\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e0\u06da\u06e5\u06d9\u06e1\u06eb\u06e6\u06e4\u06e0\u06da\u06e0\u06e0\u06e5\u06e8\u06df\u06d9\u06eb\u06d7\u06e6\u06d7\u06e4\u06e2\u06d8\u06e5\u06d7\u06ec\u06d8\u06d8\u06db\u06e7\u06df\u06db\u06e7\u06e8\u06e4\u06d6\u06e8\u06da\u06e4\u06e6\u06d8\u06df\u06d6\u06e0\u06d7\u06d8\u06e2";
                    continue;
                case -1084355198:
                    // The only exit from the loop; until this case matches, the method keeps
                    // switching.
                    return;
                case 783204114:
                    // Single forwarding step: the clicked view is passed unchanged, and then the
                    // string is swapped so a later pass can reach the return case.
                    this.activity.onDeletePackClick(view);
                    x = "\u06eb\u06dc\u06dc\u06d8\u06d8\u06ec\u06e1\u06d9\u06e8\u06e1\u06d8\u06da\u06eb\u06e6\u06da\u06e8\u06da\u06e6\u06e4\u06db\u06d6\u06ec\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06eb\u06e1\u06dc\u06e5\u06e5\u06d7\u06df\u06db\u06e8\u06d9\u06e1\u06e8\u06d8\u06dc\u06e4\u06dc\u06d7\u06db\u06da\u06d7\u06ec\u06eb\u06e6\u06e8\u06d8\u06ec\u06e7\u06e1\u06e5\u06da\u06db\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06d7\u06e7\u06e0\u06e6\u06d9\u06e6\u06d8\u06ec\u06d6\u06e4\u06e2\u06e6\u06d8\u06d8";
                    continue;
                case 1825194195:
                    x = "\u06d9\u06d6\u06e5\u06d8\u06e8\u06d8\u06d6\u06e5\u06db\u06da\u06da\u06d9\u06ec\u06eb\u06eb\u06eb\u06e0\u06d7\u06d9\u06d8\u06d6\u06e8\u06dc\u06e1\u06d8\u06dc\u06df\u06e0\u06e8\u06ec\u06e0\u06e8\u06df\u06d7\u06d8\u06e1\u06e7\u06d8\u06ec\u06d6\u06eb\u06e4\u06e2\u06df\u06d8\u06e0\u06e1\u06df\u06d7\u06d9\u06e8\u06e5\u06d8\u06e0\u06db\u06e6\u06dc\u06d9\u06e8\u06e1\u06eb\u06e7\u06dc\u06e8\u06d7\u06da\u06e7\u06dc\u06db\u06db\u06e2\u06d6\u06eb\u06d9\u06da\u06df\u06df\u06d9\u06e1\u06d7\u06ec\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
