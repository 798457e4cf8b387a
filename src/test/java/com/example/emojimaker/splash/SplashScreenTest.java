/*
 * Launches the splash screen under Robolectric and checks that it opens exactly one next screen
 * and finishes, whether or not the permissions are granted or a network is present, and that
 * running both consent paths sets up the launcher ad only once.
 */
package com.example.emojimaker.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.example.emojimaker.activity.RequestPermissionsActivity;
import com.example.emojimaker.activity.StartActivity;
import com.ralrirex.googlead.LauncherInterstitialAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    private static SplashScreen launch() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Idling runs the posted end-of-load call, which is what lets the splash move on.
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    private static void assertOpens(SplashScreen splash, Class<?> next) {
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
        // A second start would show up here, so this proves the next screen is opened once.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launchReachesTheFirstScreenOnceAfterTheAd() {
        // With both permissions granted the splash skips the permission screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertOpens(launch(), StartActivity.class);
    }

    @Test
    public void launchWithoutThePermissionAsksForIt() {
        assertOpens(launch(), RequestPermissionsActivity.class);
    }

    @Test
    public void offlineLaunchStillReachesTheFirstScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // No active network: the ad load fails, and the manager still posts its load-ended call.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertOpens(launch(), RequestPermissionsActivity.class);
    }

    @Test
    public void adsAreInitialisedOnceWhicheverConsentPathsRun() {
        // Only created, so the consent paths can be driven by hand before the looper runs.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
        LauncherInterstitialAdManager manager = splash.launcherInterstitialAdManager;
        new SplashConsentFormListener(splash).onConsentFormDismissed(null);
        splash.onConsentFinished(null);
        // The second consent path must not build another manager.
        assertSame(manager, splash.launcherInterstitialAdManager);
        shadowOf(Looper.getMainLooper()).idle();
        assertOpens(splash, RequestPermissionsActivity.class);
    }
}
