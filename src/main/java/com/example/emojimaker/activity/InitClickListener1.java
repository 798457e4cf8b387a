/*
 * Adapts an EmojiPreviewActivity to View.OnClickListener so that a click reaches the activity's
 * onSaveToPicturesClick. onClick keeps a local state string and loops. Each pass hashes the
 * string, XORs it with fixed constants and switches on the result. That result either swaps in a
 * new string, performs the forwarding call, or returns. Nothing is cached between clicks; the only
 * shared state is the final activity field.
 */
package com.example.emojimaker.activity;

import android.view.View;

/**
 * Forwards each click to the activity's onSaveToPicturesClick. It is the same pattern as the
 * other init listeners, with its own constants and states.
 */
public final class InitClickListener1 implements View.OnClickListener {

    /**
     * Public and final, and assigned only by the constructor, so this listener's target activity
     * can never change after it is built.
     */
    public final EmojiPreviewActivity activity;


    public InitClickListener1(EmojiPreviewActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(View v) {
        // State machine: the hash of the current state string picks the next step until it returns.
        String str = "\u06e8\u06e5\u06e6\u06d8\u06db\u06ec\u06e1\u06da\u06dc\u06dc\u06d6\u06d6\u06e7\u06d9\u06e4\u06e6\u06d6\u06e6\u06e0\u06dc\u06e4\u06e5\u06ec\u06df\u06eb\u06eb\u06e6\u06d9\u06e0\u06d7\u06e7\u06e1\u06d9\u06e5\u06d8\u06e1\u06df\u06e6\u06e6\u06e8\u06d6\u06d8\u06e1\u06d8\u06e0\u06d7\u06db\u06e2";
        while (true) {
            // The seven small XOR constants and the large one fold into a single fixed mask over
            // hashCode. Only the string's hash matters, not its characters, when choosing the next
            // case.
            switch ((((((((str.hashCode() ^ 761) ^ 993) ^ 319) ^ 418) ^ 961) ^ 349) ^ 527) ^ 1875573874) {
                case -1911173406:
                    str = "\u06e6\u06d8\u06e7\u06d8\u06e6\u06e7\u06e7\u06eb\u06e2\u06eb\u06ec\u06e7\u06e4\u06d7\u06e1\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06e1\u06e4\u06d8\u06e4\u06e1\u06e8\u06e0\u06d7\u06d6\u06d8\u06e0\u06e2\u06e1\u06e1\u06e1\u06dc\u06d8\u06db\u06e1\u06e5\u06ec\u06e2\u06e0\u06e1\u06d9\u06e1\u06d8\u06eb\u06d8\u06da";
                    continue;
                case 298881201:
                    str = "\u06d9\u06e6\u06da\u06d7\u06da\u06db\u06e0\u06e7\u06e5\u06e7\u06db\u06dc\u06d8\u06e5\u06e2\u06d8\u06e5\u06e5\u06e5\u06d8\u06e1\u06e7\u06e7\u06d9\u06e2\u06e1\u06d8\u06db\u06e2\u06d7\u06eb\u06d8\u06e8\u06e1\u06e7\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06e2\u06e4\u06d9\u06e1\u06db\u06e8\u06db\u06e6\u06e5\u06d8\u06e8\u06e8\u06d8\u06dc\u06e4\u06d7\u06e0\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06e5\u06e2\u06e4\u06eb\u06e0\u06e6\u06e5\u06e5\u06df\u06dc\u06e6";
                    continue;
                // This is the only normal exit from onClick; every other case assigns str or
                // leaves it and then loops again.
                case 722340974:
                    return;
                case 767658215:
                    // This is the single case with an effect outside the method. It calls
                    // onSaveToPicturesClick with the clicked view and then moves on to a new state
                    // string.
                    activity.onSaveToPicturesClick(v);
                    str = "\u06e7\u06d8\u06d6\u06d8\u06e8\u06da\u06d8\u06dc\u06d9\u06d8\u06d8\u06e6\u06d8\u06e8\u06e1\u06e6\u06ec\u06e5\u06db\u06e1\u06d6\u06e4\u06dc\u06d6\u06e8\u06eb\u06e2\u06d8\u06db\u06d9\u06db\u06d7\u06d6\u06d6\u06e0\u06d8\u06e8\u06d8\u06d8\u06d7\u06e2\u06d9\u06e2\u06e5\u06e0\u06d8\u06e6\u06e6\u06d8\u06e8\u06df\u06d7\u06e8\u06d8\u06e7\u06e5\u06df\u06d8\u06d8\u06db\u06db\u06e0\u06e1\u06e4\u06da\u06d6\u06ec\u06e7\u06e6\u06e8\u06e7\u06d8\u06d9\u06df\u06e7\u06e1\u06dc\u06e4";
                    continue;
                // A hash that matches no label leaves str as it is and spins again, so reaching
                // this case would keep the loop running.
                default:
                    continue;
            }
        }
    }
}
