package com.example.emojimaker.splash;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.ump.UserMessagingPlatform;

public class SplashScreen extends AppCompatActivity {

    /**
     * Loads and shows the consent form when one is required, driven by a
     * string-keyed state loop.
     */
    public void _lambda$requestConsentForm$2$com_example_emojimaker_splash_SplashScreen() {
        String state = "\u06e8\u06df\u06e4\u06d9\u06dc\u06e8\u06d8\u06d8\u06e0\u06e4\u06d7\u06e8\u06d7\u06d6\u06e7\u06d7\u06e0\u06d7\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06e6\u06d9\u06dc\u06d9\u06e7\u06e4\u06e5\u06e5\u06e2\u06e1\u06eb\u06e8\u06d8\u06e4\u06eb\u06ec\u06ec\u06e7\u06d6\u06d8\u06e1\u06eb\u06e7\u06d6\u06ec";
        while (true) {
            // The state string's hash, XORed with these fixed constants, selects the branch, so
            // editing any constant or state literal changes which case runs.
            switch (state.hashCode() ^ 0x37a ^ 0x3f7 ^ 0x7b ^ 0x13f ^ 0x34a ^ 0x2a0 ^ 0xab ^ 0x19cd9fed) {
                // This is the only case that leaves the loop.
                case -1997332920:
                    return;
                case 411648549:
                    state = "\u06da\u06eb\u06e1\u06e5\u06e0\u06d7\u06ec\u06d7\u06e5\u06e8\u06ec\u06e7\u06e4\u06db\u06d9\u06ec\u06d8\u06d8\u06e5\u06e2\u06d7\u06e7\u06e1\u06d6\u06e7\u06e6\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06e5\u06e0\u06db\u06e5\u06d9\u06e1\u06d8\u06e6\u06e8\u06d9\u06ec\u06eb\u06dc\u06da\u06e1\u06e2";
                    continue;
                case 1520377058:
                    // The form appears only when consent is required; the listener bound to this
                    // activity runs after dismissal or when no form is needed.
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(this,
                            new SplashScreen$$ExternalSyntheticLambda1(this));
                    state = "\u06d8\u06e8\u06ec\u06ec\u06e4\u06dc\u06e2\u06df\u06d8\u06e8\u06da\u06ec\u06ec\u06d9\u06e6\u06e0\u06e2\u06e4\u06eb\u06d8\u06ec\u06e6\u06e4\u06da\u06ec\u06e2\u06e0\u06e6\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06eb\u06d9\u06df\u06d7\u06e7\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06d9\u06e6\u06e5\u06d8\u06e6\u06d9\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
