package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class LauncherAdCallback extends FullScreenContentCallback {
    final LauncherInterstitialAdManager manager;
    final LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener;

    LauncherAdCallback(LauncherInterstitialAdManager manager, LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener) {
        this.manager = manager;
        this.interstitialAdListener = interstitialAdListener;
    }

    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        // Runs before onAddClose, so the listener already sees the manager without its spent ad.
        LauncherInterstitialAdManager.setInterstitialAd(manager, null);
        this.interstitialAdListener.onAddClose();
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        // A show failure also reports onAddClose, so callers continue the same way; the ad is not
        // dropped here.
        this.interstitialAdListener.onAddClose();
    }

    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
    }
}
