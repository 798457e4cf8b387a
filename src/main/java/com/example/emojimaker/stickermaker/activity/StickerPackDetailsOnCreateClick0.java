/*
 * Turns a click into a call to StickerPackDetailsActivity.onBackClick on the activity passed to
 * the constructor, handing over the clicked view unchanged. onClick runs a loop that switches on a
 * value computed from a state string's hashCode. Each case either replaces the string, makes the
 * forwarding call, or returns.
 */
package com.example.emojimaker.stickermaker.activity;

import android.view.View;

// Click listener that forwards to the activity's first onCreate click handler.
public final class StickerPackDetailsOnCreateClick0 implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so every click on this listener reaches the same
     * activity, and the listener keeps that activity referenced for as long as the listener is
     * held.
     */
    public final StickerPackDetailsActivity activity;
    public StickerPackDetailsOnCreateClick0(StickerPackDetailsActivity instance) {
        this.activity = instance;
    }
    @Override
    public final void onClick(View view) {
        // Obfuscated state machine: each state string selects the next step by its hash.
        String x = "\u06e8\u06eb\u06e6\u06d8\u06e2\u06e2\u06d7\u06e4\u06e6\u06d7\u06da\u06eb\u06d9\u06d8\u06ec\u06e0\u06e1\u06d7\u06e2\u06e6\u06df\u06e4\u06e5\u06e8\u06d8\u06d6\u06d6\u06e0\u06d7\u06d6\u06e6\u06d8\u06dc\u06d6\u06dc\u06e1\u06e6\u06e8\u06d8\u06e5\u06e5\u06eb\u06e8\u06e8\u06d8\u06d8\u06e8\u06d6\u06e5\u06e1\u06da\u06e1\u06e4\u06dc\u06d9\u06dc\u06dc";
        while (true) {
            // The string's hashCode XORed with the constants selects a case; unmatched values drop
            // to default and retry with the same string.
            switch (x.hashCode() ^ 0x279 ^ 0x2ca ^ 0xcf ^ 0x375 ^ 0x2fd ^ 0x2a3 ^ 0x12f ^ 0xb02f8f7b) {
                case -248630382:
                    // The sole exit from the loop; without a matching state the method keeps
                    // looping.
                    return;
                case 642802562:
                    // The only call out of this listener; the same view the framework delivered is
                    // handed on, and the string is then changed so a later pass can reach the
                    // return case.
                    this.activity.onBackClick(view);
                    x = "\u06e6\u06e7\u06e1\u06df\u06ec\u06e5\u06d8\u06d6\u06e1\u06dc\u06ec\u06d6\u06d6\u06dc\u06d8\u06d9\u06df\u06e8\u06e6\u06d8\u06e8\u06e2\u06da\u06e0\u06e6\u06d8\u06d6\u06e8\u06e4\u06e8\u06d6\u06e5\u06d7\u06dc\u06eb\u06e5\u06e7\u06db\u06d7\u06eb\u06d9\u06d8\u06d7\u06e1\u06d7\u06e5\u06e0\u06dc\u06db\u06eb\u06db\u06e7\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8";
                    continue;
                case 1335429538:
                    x = "\u06e8\u06e4\u06ec\u06eb\u06eb\u06e1\u06e4\u06d9\u06e6\u06e0\u06dc\u06d9\u06d9\u06e7\u06e8\u06e4\u06e4\u06e1\u06d8\u06d8\u06e0\u06ec\u06da\u06d9\u06d7\u06da\u06e2\u06dc\u06d8\u06d7\u06e8\u06e7\u06df\u06e2\u06eb\u06e4\u06eb\u06d8\u06db\u06df\u06d6\u06d8\u06da\u06e7\u06db\u06e0\u06e2\u06e2\u06da\u06e7\u06e4\u06e6\u06d8\u06ec\u06ec\u06e1\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06df\u06ec\u06d9\u06d7\u06da\u06e1\u06d6\u06eb\u06d9\u06db\u06e4\u06d8\u06d8\u06db\u06d8\u06d9";
                    continue;
                case 1758763849:
                    x = "\u06e2\u06db\u06e5\u06d8\u06d7\u06d6\u06e6\u06e1\u06e4\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06d7\u06e6\u06e7\u06d7\u06d7\u06e5\u06ec\u06db\u06dc\u06e5\u06da\u06e6\u06d8\u06dc\u06dc\u06df\u06df\u06e5\u06d7\u06d6\u06d8\u06e5\u06e8\u06d6\u06e5\u06e2\u06e7\u06eb\u06db\u06e0\u06d7\u06ec\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06e6\u06d6\u06e1\u06e5\u06e7\u06e7\u06da\u06e8\u06e1\u06d8\u06e5\u06df\u06d6\u06ec\u06e1\u06e6\u06df\u06e5\u06d6\u06eb\u06e6\u06dc\u06d8\u06d8\u06e1\u06d9\u06d9\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
