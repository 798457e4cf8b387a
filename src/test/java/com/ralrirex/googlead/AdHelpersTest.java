/*
 * Exercises the ad helpers on a plain Activity under Robolectric, recording each listener call in
 * events so that the order of close, show and reward reports can be compared. The premium case
 * sets the same preference PremiumPref reads, and the offline case switches the active network off
 * and on.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdHelpersTest {
    /**
     * A plain Activity is enough as context and as the host for showing ads.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    private final RewardAdManager.RewardAdListener rewardListener = new RewardAdManager.RewardAdListener() {
        @Override
        public void onAddClose(boolean isRewarded, boolean isError) {
            events.add("close rewarded=" + isRewarded + " error=" + isError);
        }

        @Override
        public void onAdShowed() {
            events.add("showed");
        }
    };

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void setActiveNetwork(NetworkInfo networkInfo) {
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(networkInfo);
    }

    @Test
    public void interstitialLoadsShowsClosesAndFetchesTheNext() {
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        idle();
        assertNotNull(manager.interstitialAd);

        // The close arrives before the test goes on, and idling afterwards lets the next ad load.
        manager.showInterstitialAd(activity, () -> events.add("close"));
        assertEquals(List.of("close"), events);
        idle();
        assertNotNull(manager.interstitialAd);
    }

    @Test
    public void premiumLoadsNothingAndClosesAtOnce() {
        // commit writes at once, so the managers built next already read premium as true.
        activity.getSharedPreferences("premium_pref", Context.MODE_PRIVATE).edit().putBoolean("is_premium", true).commit();
        InterstitialAdManager interstitial = new InterstitialAdManager(activity);
        RewardAdManager reward = new RewardAdManager(activity);
        idle();
        assertNull(interstitial.interstitialAd);
        assertNull(reward.rewardedAd);

        interstitial.showInterstitialAd(activity, () -> events.add("close"));
        reward.showRewardAd(activity, rewardListener);
        // Both report a close without showing anything; the reward close is flagged as an error.
        assertEquals(List.of("close", "close rewarded=false error=true"), events);
    }

    @Test
    public void rewardedShowEarnsTheReward() {
        RewardAdManager manager = new RewardAdManager(activity);
        idle();
        manager.showRewardAd(activity, rewardListener);
        // The reward is reported on the close, after the show, and the used ad is dropped.
        assertEquals(List.of("showed", "close rewarded=true error=false"), events);
        assertNull(manager.rewardedAd);
    }

    @Test
    public void rewardedDismissedBeforeTheRewardIsCanceled() {
        RewardAdManager manager = new RewardAdManager(activity);
        idle();
        // Calling the dismissal directly, with no show, means no reward was earned.
        new RewardAdCallback(manager, rewardListener).onAdDismissedFullScreenContent();
        assertEquals(List.of("close rewarded=false error=false"), events);
        assertEquals("Canceled!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineLoadFailsAndComingBackOnlineFetchesAgain() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so that the network can be restored after going offline.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A null active network stands for offline, so the first load fails.
        setActiveNetwork(null);
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        idle();
        assertNull(manager.interstitialAd);
        manager.showInterstitialAd(activity, () -> events.add("close"));
        assertEquals(List.of("close"), events);

        setActiveNetwork(online);
        // The connectivity broadcast lets the load that waited for the network run again.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertNotNull(manager.interstitialAd);
    }
}
