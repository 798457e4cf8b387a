/*
 * Keeps one shared interstitial-ad listener whose close callback calls the static
 * StickerPackDetailsActivity.onAdClosed. The static initializer builds the single INSTANCE when
 * the class loads, and the private constructor leaves INSTANCE as the way callers get this
 * listener to hand to InterstitialAdManager. Both the initializer and onAddClose run a loop that
 * switches on a number computed from a state string's hashCode. Each case does one step and then
 * swaps the string, which decides the case taken on the next pass.
 */
package com.example.emojimaker.stickermaker.activity;

import com.ralrirex.googlead.InterstitialAdManager;

// Stateless interstitial listener that notifies the activity when the ad is closed.
public final class StickerPackDetailsAddCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Assigned by the static block below; because it is public and not final, other code can still
     * overwrite it.
     */
    public static StickerPackDetailsAddCloseListener INSTANCE;

    static {
        // Obfuscated state machine: each state string selects the next step by its hash.
        String x = "\u06ec\u06d7\u06d6\u06d8\u06e6\u06e1\u06e1\u06e7\u06e1\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06dc\u06d6\u06eb\u06e6\u06dc\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06d6\u06d9\u06e8\u06e8\u06e5\u06e8\u06e8\u06eb\u06e6\u06e2\u06e4\u06e2\u06ec\u06d8\u06dc\u06d8\u06ec\u06ec\u06dc\u06e7\u06e7\u06d9\u06d9\u06db\u06d6\u06e2\u06db\u06e6\u06d8\u06df\u06d6\u06e5\u06e4\u06d8\u06e6\u06db\u06d7\u06df\u06dc\u06da\u06da\u06e8\u06e5\u06d9\u06db\u06d8\u06e8\u06e1\u06d9\u06e1\u06d9\u06eb\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06d7\u06e0\u06d8\u06e6\u06d9\u06e5";
        while (true) {
            // The current string's hashCode, XORed with the fixed constants, picks the case; any
            // value with no case falls to default, which loops again on the same string, so the
            // loop moves on only when a listed case matches.
            switch (x.hashCode() ^ 0x283 ^ 0x2c2 ^ 0x30d ^ 0x204 ^ 0x3bd ^ 0x352 ^ 0x2a0 ^ 0x6b7916dd) {
                case 1532516030:
                    // This case is the one that creates the shared listener; it then replaces the
                    // string so a later pass reaches a different case.
                    INSTANCE = new StickerPackDetailsAddCloseListener();
                    x = "\u06e8\u06d9\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06da\u06e5\u06eb\u06d7\u06dc\u06dc\u06e5\u06e6\u06dc\u06d9\u06e8\u06dc\u06d8\u06d6\u06eb\u06d8\u06e0\u06db\u06ec\u06e1\u06df\u06da\u06eb\u06d8\u06d7\u06ec\u06d6\u06d9\u06d7\u06ec\u06e7\u06eb\u06ec\u06e4\u06e8\u06e1\u06e7\u06da\u06d7\u06df\u06e8\u06e0\u06db\u06e8\u06e5\u06e7\u06d8\u06d9\u06eb\u06eb\u06db\u06e1\u06e5\u06d8\u06eb\u06e7\u06df\u06db\u06ec\u06df\u06d7\u06ec\u06e4\u06d6\u06eb\u06dc\u06d8\u06df\u06eb\u06db\u06eb\u06e8\u06d8\u06df\u06db\u06e1";
                    continue;
                case 1590458559:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the while loop and lets class initialization finish.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Private, so the static INSTANCE is the only object of this class made here.
     */
    private StickerPackDetailsAddCloseListener() {
    }

    @Override
    public final void onAddClose() {
        // The close callback's one outward effect is the static onAdClosed call on the activity;
        // the other cases only swap the state string, and the return case ends the method.
        String x = "\u06df\u06e4\u06db\u06e8\u06db\u06d7\u06d8\u06eb\u06e1\u06d9\u06e7\u06e6\u06d6\u06e0\u06dc\u06da\u06db\u06e5\u06e7\u06d6\u06e1\u06e6\u06db\u06d6\u06eb\u06da\u06e5\u06d9\u06dc\u06e0\u06d6\u06e0\u06dc\u06d7\u06d9\u06d8\u06ec\u06d6\u06d9\u06eb\u06e2\u06e6\u06eb\u06df\u06d7\u06e7\u06e6\u06eb\u06e8\u06e8\u06e5\u06d8\u06d9\u06da\u06e1\u06eb\u06e5\u06e6\u06d6\u06d9\u06df\u06eb\u06db";
        while (true) {
            switch (x.hashCode() ^ 0x392 ^ 0x325 ^ 0x361 ^ 0x77 ^ 0x3bb ^ 0x350 ^ 0x1f0 ^ 0x2d6dd) {
                case -1625747577:
                    x = "\u06d8\u06ec\u06e5\u06d8\u06e4\u06e2\u06e5\u06d9\u06dc\u06e7\u06d8\u06e1\u06d7\u06db\u06ec\u06df\u06d6\u06db\u06e2\u06e6\u06d8\u06dc\u06e7\u06d7\u06e6\u06eb\u06e0\u06e2\u06e1\u06e5\u06d8\u06db\u06ec\u06e6\u06da\u06d9\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06db\u06df\u06df\u06df\u06e7\u06e6\u06d8\u06e4\u06df\u06eb\u06e0\u06dc\u06d8\u06e2\u06e0\u06d8\u06e6\u06e6\u06d7\u06df\u06d8\u06db\u06d8\u06db\u06e5\u06e4\u06d7\u06dc\u06d7\u06e2\u06ec\u06e2\u06e2\u06e7\u06e6\u06e5\u06dc\u06e0\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8";
                    continue;
                case -1385155016:
                    // Reaching this case is the only way out of the loop in this method.
                    return;
                case 1740854319:
                    StickerPackDetailsActivity.onAdClosed();
                    x = "\u06db\u06d6\u06da\u06e0\u06da\u06e7\u06da\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06da\u06d8\u06e7\u06dc\u06d9\u06da\u06d7\u06e4\u06df\u06d9\u06e1\u06d8\u06d6\u06e4\u06e1\u06db\u06e4\u06d6\u06db\u06ec\u06e8\u06ec\u06e5\u06d7\u06e6\u06e1\u06ec\u06d8\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
