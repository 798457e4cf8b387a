/*
 * Tells the load listener that loading has ended. The ad manager posts it on the main looper after
 * a load succeeds or fails, or at once when premium.
 */
package com.ralrirex.googlead;

public final class LauncherAdLoadedRunnable implements Runnable {
    public final LauncherInterstitialAdManager.InterstitialAdLoadListener loadListener;

    public LauncherAdLoadedRunnable(LauncherInterstitialAdManager.InterstitialAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public final void run() {
        this.loadListener.onAddLoaded();
    }
}
