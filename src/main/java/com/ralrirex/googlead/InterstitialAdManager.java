package com.ralrirex.googlead;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialAdManager {
    private final Context context;
    InterstitialAd interstitialAd;
    private boolean isFailed;
    private int failedCount;
    private final PremiumPref premiumPref;

    public InterstitialAdManager(Context context) {
        interstitialAd = null;
        isFailed = false;
        failedCount = 0;
        this.context = context;
        premiumPref = new PremiumPref(context);
        // fetchAd runs last so it sees every field already set, including premiumPref.
        fetchAd();
    }

    /**
     * Builds a fresh request with default settings on each call.
     */
    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }
}
