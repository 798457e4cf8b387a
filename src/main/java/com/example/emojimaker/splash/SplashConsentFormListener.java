package com.example.emojimaker.splash;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/** Hands the end of the consent form, dismissed or not needed, to the splash screen. */
public final class SplashConsentFormListener implements ConsentForm.OnConsentFormDismissedListener {
    public final SplashScreen screen;

    public SplashConsentFormListener(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        screen.onConsentFinished(formError);
    }
}
