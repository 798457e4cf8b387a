/*
 * Loads one interstitial ad at construction for users who are not premium, keeps it in a field
 * until it is shown, and loads a new one after each dismissal or failed show. A failed load is
 * retried through NetworkChangeReceiver.runWhenOnline. Callers should continue their flow from
 * onAddClose, which is called whether or not an ad appears.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAdManager {
    private final Context context;
    /**
     * Null means no ad is ready, and showInterstitialAd then skips straight to the listener.
     */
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
        fetchAd();
    }

    public interface InterstitialAdListener {
        void onAddClose();
    }

    private void fetchAd() {
        // Premium users never load an ad, so the field stays null and showInterstitialAd always
        // calls the listener at once for them.
        if (premiumPref.isPremium()) {
            return;
        }
        InterstitialAd.load(context, context.getString(R.string.full), getAdRequest(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                isFailed = false;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
                isFailed = true;
                failedCount++;
                // Each failed load schedules another fetchAd for when the device is online.
                NetworkChangeReceiver.runWhenOnline(context, InterstitialAdManager.this::fetchAd);
            }
        });
    }

    /**
     * Shows the loaded ad and calls onAddClose when it is closed or fails to show; with no ad
     * loaded, onAddClose is called at once.
     */
    public void showInterstitialAd(Activity activity, InterstitialAdListener listener) {
        if (premiumPref.isPremium() || interstitialAd == null) {
            listener.onAddClose();
            return;
        }
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Cleared first so an ad that has been shown is never shown again; fetchAd then
                // replaces it.
                interstitialAd = null;
                listener.onAddClose();
                fetchAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Reuses the dismissal path so the listener is still called and a fresh ad is
                // loaded.
                onAdDismissedFullScreenContent();
            }
        });
        interstitialAd.show(activity);
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }
}
