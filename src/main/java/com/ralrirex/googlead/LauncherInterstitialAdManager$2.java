package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class LauncherInterstitialAdManager$2 extends FullScreenContentCallback {
    final LauncherInterstitialAdManager manager;
    final LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener;

    LauncherInterstitialAdManager$2(LauncherInterstitialAdManager launcherInterstitialAdManager, LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener) {
        this.manager = launcherInterstitialAdManager;
        this.interstitialAdListener = interstitialAdListener;
    }

    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        // Runs before onAddClose, so the listener already sees the manager after access$002 got
        // null.
        LauncherInterstitialAdManager.access$002(manager, null);
        this.interstitialAdListener.onAddClose();
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        // A show failure also reports onAddClose, so callers continue the same way; access$002 is
        // not called here.
        this.interstitialAdListener.onAddClose();
    }

    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
    }
}
