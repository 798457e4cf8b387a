/*
 * Loads a rewarded ad when built, unless premium is set, and shows it on request, telling a
 * RewardAdListener whether the reward was earned or no ad was ready. The full-screen callback is
 * given this manager itself.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class RewardAdManager {
    final Context context;
    RewardedAd rewardedAd;
    boolean isRewarded;
    private final PremiumPref premiumPref;

    public interface RewardAdListener {
        void onAddClose(boolean isRewarded, boolean isError);

        void onAdShowed();
    }

    public RewardAdManager(Context context) {
        this.context = context;
        premiumPref = new PremiumPref(context);
        fetchAd();
    }

    private void fetchAd() {
        if (premiumPref.isPremium()) {
            return;
        }
        RewardedAd.load(context, context.getString(R.string.reward_ad), new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // With no ad, showRewardAd reports an error at once until a later load succeeds.
                rewardedAd = null;
                // The retry re-enters fetchAd, so it checks premium again first.
                NetworkChangeReceiver.runWhenOnline(context, RewardAdManager.this::fetchAd);
            }
        });
    }

    /** Shows the loaded ad; with none, onAddClose(false, true) is called at once. */
    public void showRewardAd(Activity activity, RewardAdListener listener) {
        if (rewardedAd == null) {
            listener.onAddClose(false, true);
            return;
        }
        // Reset before each show, so a reward from an earlier ad is not reported for this one.
        isRewarded = false;
        rewardedAd.setFullScreenContentCallback(new RewardAdCallback(this, listener));
        // The reward callback only raises the flag; it does not call the listener.
        rewardedAd.show(activity, rewardItem -> isRewarded = true);
    }
}
