/*
 * Holds a bottom-sheet dialog and a StartActivity, and on each click runs a loop keyed by a string
 * whose one acting step passes both, with the clicked view, to StartActivity.onExitClick.
 */
package com.example.emojimaker.activity;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Forwards clicks in the exit dialog to StartActivity's handler. */
public final class ExitDialogClickListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;
    public final StartActivity activity;

    /**
     * Both fields are set once here and are only read later, when they are handed on unchanged to
     * StartActivity.onExitClick.
     */
    public ExitDialogClickListener(BottomSheetDialog dialog, StartActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // Starting state; its hash picks the first case taken.
        String str = "\u06dc\u06da\u06df\u06e0\u06da\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e8\u06e6\u06dc\u06eb\u06e1\u06dc\u06e4\u06e7\u06d6\u06e6\u06d8\u06dc\u06d8\u06d7\u06e4\u06d8\u06e0\u06e7\u06d8\u06e0\u06d6\u06e2\u06d9\u06d7\u06ec\u06e1\u06df\u06eb\u06da\u06e7\u06e1\u06e8\u06df\u06d9\u06dc\u06e8\u06e5\u06e7";
        while (true) {
            // Cases are matched against the state string's hashCode XORed with a fixed mask, not
            // against the string's text.
            switch (str.hashCode() ^ 0x7012e2c7) {
                case -1987127504:
                    // The only exit from the loop, ending the click handling.
                    return;
                case -1172638856:
                    // Only swaps the state string, so the next pass lands on another case.
                    str = "\u06e6\u06e1\u06e6\u06db\u06da\u06d8\u06d8\u06d8\u06e5\u06db\u06dc\u06e8\u06d7\u06e2\u06ec\u06e5\u06e1\u06db\u06e7\u06d8\u06e1\u06e1\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06dc\u06e7\u06e1\u06ec\u06e1\u06d9\u06e2\u06d8\u06e6\u06df\u06d9\u06dc\u06d8\u06eb\u06e1\u06e2\u06d8\u06e7\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06dc\u06eb\u06eb\u06db\u06ec\u06e8\u06d8\u06e2\u06dc\u06e1\u06e2\u06df\u06e1\u06d8\u06d7\u06d6\u06e2\u06e5\u06e5\u06e6\u06dc\u06d8\u06d8";
                    break;
                case -689948816:
                    // Also only moves to another state; no call happens here.
                    str = "\u06dc\u06eb\u06e7\u06eb\u06eb\u06e8\u06d8\u06dc\u06da\u06df\u06e2\u06e0\u06e5\u06dc\u06dc\u06df\u06d7\u06d9\u06e1\u06e0\u06e0\u06e8\u06d8\u06da\u06e1\u06e7\u06da\u06dc\u06dc\u06da\u06d6\u06e4\u06db\u06ec\u06ec\u06e0\u06e0\u06eb\u06e4\u06e1\u06d8\u06e5\u06e7\u06e5\u06e2\u06d9\u06d8\u06d8";
                    break;
                case 1330154124:
                    // The one step with an effect: forwards the stored dialog and activity plus
                    // the clicked view, then sets the next state.
                    StartActivity.onExitClick(this.dialog, this.activity, view);
                    str = "\u06dc\u06d6\u06e5\u06d8\u06d6\u06ec\u06d6\u06eb\u06e7\u06e2\u06dc\u06eb\u06da\u06d8\u06e8\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06e1\u06e0\u06df\u06ec\u06e1\u06e0\u06df\u06e7\u06d7\u06db\u06df\u06da\u06d8\u06e4\u06d8\u06dc\u06e8\u06e1\u06e5\u06e6\u06df\u06d9\u06e4\u06e2\u06eb\u06dc\u06e8\u06d8\u06d7\u06d9\u06e5\u06e5\u06e1\u06d9\u06eb\u06df\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }

    }


}
