/*
 * Forwards an interstitial ad's "loaded" callback from LauncherInterstitialAdManager to a
 * SplashScreen. The constructor stores the screen, and onAddLoaded reaches its onLauncherAdLoaded
 * through a loop whose steps are chosen by a string state.
 */
package com.example.emojimaker.splash;

import com.ralrirex.googlead.LauncherInterstitialAdManager;

/**
 * Listener that forwards the interstitial ad load callback to the SplashScreen.
 */
public final class SplashAdLoadListener implements LauncherInterstitialAdManager.InterstitialAdLoadListener {

	/**
	 * Receives every load notification; being final, it is set once by the constructor.
	 */
	public final SplashScreen screen;

	/**
	 * No null check is made, so a null screen fails only when onAddLoaded calls it.
	 */
	public SplashAdLoadListener(SplashScreen screen) {
		this.screen = screen;
	}

	/**
	 * Called once the interstitial ad has loaded.
	 */
	@Override
	public final void onAddLoaded() {
		// state-string driven dispatch loop
		String state = "\u06ec\u06dc\u06e0\u06eb\u06da\u06e8\u06d9\u06db\u06e6\u06eb\u06e4\u06d6\u06d8\u06e5\u06d6\u06d6\u06e2\u06ec\u06e1\u06d6\u06e2\u06ec\u06e7\u06e4\u06d6\u06e7\u06eb\u06dc\u06e1\u06d8\u06ec\u06d9\u06dc\u06e8\u06d7\u06d9\u06e5\u06d8\u06e4\u06ec\u06dc\u06d7\u06e8\u06d9\u06d7\u06dc\u06d8\u06d8\u06ec\u06e2\u06d9\u06da\u06e0\u06dc\u06e6\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06d6\u06d8\u06e7\u06e2\u06e5\u06eb\u06e5\u06ec\u06d8\u06d6\u06db\u06eb\u06ec\u06e1\u06ec";
		// The loop ends only through the return case; every other case, default included, repeats
		// with the current or a new state.
		while (true) {
			// The state's hash, XORed with fixed constants, selects the case.
			switch (state.hashCode() ^ 0x87 ^ 0xb4 ^ 0x320 ^ 0x9a ^ 0x2ef ^ 0x2c8 ^ 0x13e ^ 0x42a6ec41) {
				case -1482480459:
					state = "\u06db\u06ec\u06e8\u06d8\u06d9\u06e1\u06db\u06eb\u06dc\u06e1\u06ec\u06e0\u06d6\u06e8\u06e0\u06e7\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06d7\u06e6\u06d7\u06e7\u06d8\u06d8\u06db\u06da\u06e2\u06e6\u06d7\u06d9\u06e6\u06e2\u06eb\u06e1\u06dc\u06d9\u06e2\u06ec\u06df\u06dc\u06dc\u06e1\u06d8\u06e5\u06dc\u06eb\u06e7\u06db\u06e5\u06e6\u06e0\u06e0\u06e6\u06dc\u06e6\u06e6\u06d8\u06e4\u06db\u06df\u06da\u06eb\u06e7\u06e6\u06dc\u06d8\u06d6\u06d8";
					continue;
				case -1477691860:
					// After notifying the screen, the method moves to another state instead of
					// returning here.
					screen.onLauncherAdLoaded();
					state = "\u06d8\u06db\u06d8\u06d8\u06d9\u06d7\u06d6\u06da\u06e6\u06d9\u06dc\u06e7\u06d6\u06d8\u06ec\u06d7\u06dc\u06e7\u06e6\u06e1\u06ec\u06d8\u06e7\u06eb\u06dc\u06d7\u06e8\u06db\u06df\u06d7\u06d6\u06e5\u06d8\u06e6\u06ec\u06e4\u06e2\u06e7\u06e0\u06da\u06e5\u06e1\u06e0\u06d8\u06e8\u06d8\u06df\u06e8\u06d9\u06e5\u06d8\u06d8\u06e4\u06e6\u06dc\u06da\u06e8\u06d8\u06e1\u06d6\u06db\u06db\u06e1\u06df\u06e6\u06e4\u06e4\u06e7\u06da\u06e4\u06e6\u06e0\u06e8\u06d8\u06d7\u06df\u06d9\u06e2\u06dc\u06ec\u06e0\u06db\u06dc\u06e0\u06e6\u06e4";
					continue;
				case 1470041918:
					// The method's only exit.
					return;
				default:
					continue;
			}
		}
	}
}
