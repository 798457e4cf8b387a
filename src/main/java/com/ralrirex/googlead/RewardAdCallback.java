/*
 * Relays the full-screen lifecycle events of a rewarded ad to a listener. On dismissal or a
 * failure to show, it clears the manager's held ad and passes the manager's isRewarded flag to the
 * listener.
 */
package com.ralrirex.googlead;

import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class RewardAdCallback extends FullScreenContentCallback {
    final RewardAdManager adManager;
    final RewardAdManager.RewardAdListener rewardAdListener;


    RewardAdCallback(RewardAdManager adManager, RewardAdManager.RewardAdListener rewardAdListener) {
        this.adManager = adManager;
        this.rewardAdListener = rewardAdListener;
    }


    @Override
    public void onAdDismissedFullScreenContent() {
        // The ad is dropped before the listener runs, so the listener sees rewardedAd as null.
        adManager.rewardedAd = null;
        // Closed before the reward was earned
        if (!adManager.isRewarded) {
            Toast.makeText(adManager.context, "Canceled!", Toast.LENGTH_SHORT).show();
        }
        // False as the second argument marks a normal close, unlike the show failure below.
        rewardAdListener.onAddClose(adManager.isRewarded, false);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        adManager.rewardedAd = null;
        Toast.makeText(adManager.context, "onAdFailedToLoad", Toast.LENGTH_SHORT).show();
        // A failed show reports no reward and sets the failure flag.
        rewardAdListener.onAddClose(false, true);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        rewardAdListener.onAdShowed();
    }
}
