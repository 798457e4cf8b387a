/*
 * Routes clicks to EmojiPreviewActivity.onAddToPackClick through a state loop. A local string is
 * hashed and masked with XOR constants, and the switch on that value decides the step. It may
 * replace the string, forward the click together with its view, or return. The activity reference
 * is captured once in the constructor and is the listener's only field.
 */
package com.example.emojimaker.activity;

import android.view.View;

/**
 * Forwards each click to the activity's onAddToPackClick, with no logic of its own beyond
 * the state loop.
 */
public final class InitClickListener2 implements View.OnClickListener {
    /**
     * Final, so the same activity receives every click this instance handles; a null value fails
     * only when the forwarding case runs.
     */
    public final EmojiPreviewActivity activity;

    public InitClickListener2(EmojiPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // State machine: the hash of the current state string picks the next step until it returns.
        String str = "\u06e1\u06e2\u06eb\u06ec\u06eb\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06eb\u06d7\u06e0\u06e5\u06e4\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06e2\u06db\u06e0\u06d6\u06ec\u06ec\u06e5\u06e7\u06ec\u06d6\u06db\u06dc\u06d8\u06e6\u06e0\u06e4\u06eb\u06da\u06ec\u06e5\u06df\u06e1\u06d8\u06d8\u06eb\u06db\u06e7\u06ec\u06e0\u06d7\u06e8\u06e1\u06d8\u06dc\u06e5\u06e7\u06e8\u06e8\u06e4\u06d6\u06e7\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06d7\u06e0\u06e7";
        while (true) {
            // The state lives only in the local str. Every click therefore starts from the same
            // initial string and takes the same path through the cases.
            switch ((((((((str.hashCode() ^ 684) ^ 1) ^ 356) ^ 719) ^ 837) ^ 409) ^ 884) ^ 1284727054) {
                case -1935956682:
                    str = "\u06d7\u06d9\u06d6\u06da\u06e1\u06d6\u06d7\u06e5\u06ec\u06e6\u06e4\u06df\u06e7\u06d8\u06df\u06e0\u06e7\u06e0\u06d9\u06d7\u06db\u06e2\u06e4\u06df\u06d6\u06d6\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06d8\u06e8\u06d8\u06eb\u06e2\u06d9\u06dc\u06e5\u06e2\u06db\u06e8\u06e5\u06d8\u06e2\u06ec\u06df";
                    continue;
                case -772777070:
                    // The view reaches onAddToPackClick unchanged. Any exception it throws leaves
                    // onClick directly, skipping the rest of the loop.
                    activity.onAddToPackClick(v);
                    str = "\u06e5\u06df\u06e8\u06dc\u06d8\u06df\u06e0\u06eb\u06dc\u06e1\u06dc\u06e8\u06e5\u06db\u06da\u06e6\u06e7\u06d8\u06e4\u06da\u06e5\u06d8\u06df\u06d8\u06e5\u06e1\u06df\u06e8\u06d7\u06d8\u06eb\u06e7\u06df\u06e2\u06eb\u06df\u06e5\u06e2\u06d6\u06e1\u06e2\u06e5\u06d6\u06e8\u06df\u06e6\u06d8\u06da\u06d8\u06eb\u06e0\u06e7\u06e5\u06d7\u06df\u06db";
                    continue;
                case 297879772:
                    str = "\u06e8\u06df\u06ec\u06d6\u06eb\u06dc\u06d8\u06d9\u06d7\u06eb\u06e2\u06da\u06dc\u06eb\u06e0\u06e8\u06da\u06e4\u06da\u06e6\u06db\u06eb\u06dc\u06ec\u06e4\u06d6\u06da\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e0\u06e5\u06d9\u06e5\u06e7\u06e7\u06e1\u06d6\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8";
                    continue;
                case 1465308685:
                    // The loop has no break; this return is the only way onClick completes
                    // normally.
                    return;
                default:
                    // Unmatched values loop again without changing str.
                    continue;
            }
        }
    }
}
