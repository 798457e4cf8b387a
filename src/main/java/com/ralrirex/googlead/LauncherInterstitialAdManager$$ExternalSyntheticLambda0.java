package com.ralrirex.googlead;

/**
 * Defers the listener's onAddLoaded call: it fires only when run() is invoked.
 */
public final class LauncherInterstitialAdManager$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ LauncherInterstitialAdManager.InterstitialAdLoadListener f$0;

    public /* synthetic */ LauncherInterstitialAdManager$$ExternalSyntheticLambda0(LauncherInterstitialAdManager.InterstitialAdLoadListener interstitialAdLoadListener) {
        this.f$0 = interstitialAdLoadListener;
    }

    @Override
    public final void run() {
        this.f$0.onAddLoaded();
    }
}
