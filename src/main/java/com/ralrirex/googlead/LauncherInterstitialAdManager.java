package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The interstitial shown at launch. The load listener hears when the load has ended, with or
 * without an ad, so that the launch never waits on an ad that will not come.
 */
public class LauncherInterstitialAdManager {
    private InterstitialAd interstitialAd;

    public interface InterstitialAdLoadListener {
        void onAddLoaded();
    }

    public interface InterstitialAdListener {
        void onAddClose();
    }

    public LauncherInterstitialAdManager(Context context, InterstitialAdLoadListener loadListener) {
        Runnable loaded = new LauncherAdLoadedRunnable(loadListener);
        Handler handler = new Handler(Looper.getMainLooper());
        if (new PremiumPref(context).isPremium()) {
            handler.post(loaded);
            return;
        }
        InterstitialAd.load(context, context.getString(R.string.launcher), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                handler.post(loaded);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                handler.post(loaded);
            }
        });
    }

    static InterstitialAd setInterstitialAd(LauncherInterstitialAdManager manager, InterstitialAd ad) {
        manager.interstitialAd = ad;
        return ad;
    }

    /** Shows the loaded ad; with none, onAddClose is called at once. */
    public void showInterstitialAd(Activity activity, InterstitialAdListener listener) {
        if (interstitialAd == null) {
            listener.onAddClose();
            return;
        }
        interstitialAd.setFullScreenContentCallback(new LauncherAdCallback(this, listener));
        interstitialAd.show(activity);
    }
}
