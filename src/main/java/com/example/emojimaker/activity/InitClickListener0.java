/*
 * Wraps an EmojiPreviewActivity as a View.OnClickListener that hands the clicked view to the
 * activity's onBackClick. onClick runs a loop keyed by a state string, and exactly one case has a
 * side effect: the call into the activity. The listener's only state is the activity reference
 * fixed at construction, so one instance can serve any number of clicks.
 */
package com.example.emojimaker.activity;

import android.view.View;

/**
 * Forwards each click to the activity's onBackClick and adds no behaviour of its
 * own.
 */
public final class InitClickListener0 implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned; if it is null, the call step throws
     * NullPointerException when the loop reaches it.
     */
    public final EmojiPreviewActivity activity;


    public InitClickListener0(EmojiPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // State machine: the hash of the current state string picks the next step until it returns.
        String str = "\u06dc\u06eb\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06eb\u06da\u06d7\u06ec\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06ec\u06eb\u06df\u06d8\u06d7\u06eb\u06d6\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e6\u06e6\u06da\u06ec\u06e5\u06d6\u06d9\u06e5\u06d7";
        while (true) {
            // The string's hashCode is XORed with a fixed chain of constants, and the resulting
            // int is matched against the case labels. Because the chain is deterministic, a given
            // state string always selects the same case.
            switch ((((((((str.hashCode() ^ 922) ^ 222) ^ 986) ^ 944) ^ 625) ^ 868) ^ 235) ^ 640407954) {
                case -2095026449:
                    str = "\u06dc\u06e0\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06e4\u06db\u06eb\u06e6\u06d9\u06d6\u06d8\u06e2\u06d7\u06df\u06e8\u06e0\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06d7\u06e6\u06dc\u06db\u06ec\u06d6\u06d8\u06e7\u06e1\u06df\u06eb\u06ec\u06df\u06e4\u06e0\u06db\u06e4\u06e8\u06e5\u06eb\u06d6\u06d9\u06d7\u06e6\u06d8";
                    continue;
                case -1504314652:
                    return;
                case 110567169:
                    // The view is passed on unchanged, so onBackClick receives the exact View that
                    // was clicked.
                    activity.onBackClick(v);
                    str = "\u06d8\u06e0\u06e5\u06d8\u06e6\u06d9\u06d7\u06d8\u06da\u06e5\u06d8\u06eb\u06e1\u06e4\u06eb\u06df\u06e1\u06e0\u06e7\u06d6\u06e8\u06e2\u06df\u06e1\u06eb\u06dc\u06dc\u06d7\u06e7\u06e8\u06e2\u06da\u06e7\u06d7\u06e4\u06df\u06e2\u06e4\u06ec\u06d9\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06e4\u06eb\u06e8\u06e2\u06df\u06dc\u06d9\u06e4\u06db\u06dc\u06e4\u06dc\u06da\u06e5\u06d8\u06e2\u06df\u06e4\u06d8\u06d6\u06d7\u06db\u06e4\u06db\u06d9\u06eb\u06e0\u06da\u06e7";
                    continue;
                case 1547299439:
                    str = "\u06e7\u06d7\u06e1\u06dc\u06e6\u06d6\u06d8\u06eb\u06ec\u06dc\u06df\u06d8\u06d8\u06e8\u06eb\u06e4\u06e5\u06d9\u06e5\u06d8\u06e4\u06e6\u06d9\u06e7\u06e4\u06d8\u06d8\u06da\u06ec\u06d7\u06e7\u06e2\u06e1\u06d8\u06e1\u06d8\u06df\u06e8\u06e7\u06e6\u06d8\u06eb\u06d7\u06d6\u06dc\u06df\u06d9\u06e4\u06d6";
                    continue;
                // An unmatched value repeats the loop with str unchanged, so the method returns
                // normally only through the return case.
                default:
                    continue;
            }
        }
    }
}
