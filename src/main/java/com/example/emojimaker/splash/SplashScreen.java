/*
 * Runs the launch screen. It shows the splash layout in immersive full screen, asks the User
 * Messaging Platform for an up-to-date consent status, and starts the Mobile Ads SDK and a
 * launcher interstitial manager only when ads may be requested. A successful update goes to
 * onConsentInfoUpdated, which loads the consent form when one is required, and a failed update
 * goes to onConsentFinished. The consentInformation field is shared by these callbacks, and an
 * atomic flag lets ad setup happen at most once, whichever path reaches it first.
 * onLauncherAdLoaded shows the interstitial with a callback into runStartAppLoop, whose loop
 * contains the startApp call that opens the next activity and finishes this one.
 */
package com.example.emojimaker.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import com.example.emojimaker.activity.RequestPermissionsActivity;
import com.example.emojimaker.activity.StartActivity;
import com.example.emojimaker.databinding.ActSplashBinding;
import com.example.emojimaker.util.MyPreference;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.ralrirex.googlead.LauncherInterstitialAdManager;

import java.util.concurrent.atomic.AtomicBoolean;

public class SplashScreen extends AppCompatActivity {
    /**
     * View binding for the splash layout, created in onCreate before the layout is set as the
     * content view.
     */
    ActSplashBinding actSplashBinding;
    MyPreference mPreference;
    /**
     * Stays null until initializeAd runs, and onLauncherAdLoaded dereferences it, so that method
     * relies on ad setup having happened first.
     */
    public LauncherInterstitialAdManager launcherInterstitialAdManager;
    /**
     * Shared by both paths into initializeAd. When consent from an earlier launch already allows
     * ads, requestConsentForm sets it to true, and the later onConsentFinished call finds it set
     * and stops.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    /**
     * The flags are combined with bitwise OR. LAYOUT_STABLE and LAYOUT_HIDE_NAVIGATION lay the
     * content out as if the bars were already hidden, so it does not shift when they toggle.
     * HIDE_NAVIGATION and FULLSCREEN hide the bars, and LOW_PROFILE dims whatever stays visible.
     */
    private static final int UI_OPTIONS = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LOW_PROFILE;
    /**
     * Assigned in requestConsentForm before the update request starts, so onConsentFinished reads
     * a non-null value when the platform calls it back.
     */
    private ConsentInformation consentInformation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompat sets up its window and decor in
        // it before the content view is set.
        super.onCreate(savedInstanceState);
        actSplashBinding = ActSplashBinding.inflate(getLayoutInflater());
        // The root of the inflated binding becomes the whole window content. hideSystemUI runs
        // after this, once the window holds the layout whose decor view gets the visibility flags.
        setContentView(actSplashBinding.getRoot());
        hideSystemUI();
        // Built with this activity as its context.
        mPreference = new MyPreference(this);
        // Starts the consent request last. Everything that follows (ad setup, the ad and the next
        // screen) is reached only from this call and its callbacks.
        requestConsentForm();
    }

    private void requestConsentForm() {
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // Runs asynchronously with default request parameters. On success the platform calls
        // onConsentInfoUpdated with no argument. On failure it calls onConsentFinished with a
        // FormError, which is why that method takes one.
        consentInformation.requestConsentInfoUpdate(this, new ConsentRequestParameters.Builder().build(),
                this::onConsentInfoUpdated,
                this::onConsentFinished);
        // Consent given at an earlier launch allows ads before the update has answered.
        if (consentInformation.canRequestAds()) {
            // This is the first of two ways into initializeAd. The flag inside it makes a later
            // call from onConsentFinished a no-op.
            initializeAd();
        }
    }

    // The consent form was dismissed or not needed, or the consent update failed.
    public void onConsentFinished(FormError formError) {
        // The FormError is never examined, so the only thing that decides is whether ads may now
        // be requested. A failed update with earlier consent still sets up ads. If ads may not be
        // requested, this path starts nothing further.
        if (consentInformation.canRequestAds()) {
            initializeAd();
        }
    }

    private void initializeAd() {
        // getAndSet returns the old value and stores true in one atomic step. The first caller
        // sees false and goes on; every later caller sees true and returns at once.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }
        // The SDK is initialized before the interstitial manager is created on the next line.
        MobileAds.initialize(this);
        // The listener is constructed with this activity. The manager is stored in a field only
        // after its constructor returns, and onLauncherAdLoaded reads it from that field.
        launcherInterstitialAdManager = new LauncherInterstitialAdManager(this, new SplashAdLoadListener(this));
    }

    // The launcher ad has loaded, or failed to: either way the app goes on once it is closed.
    public void onLauncherAdLoaded() {
        // The second argument is a lambda rather than a method reference, because runStartAppLoop
        // is static and needs the screen passed in explicitly.
        launcherInterstitialAdManager.showInterstitialAd(this, () -> runStartAppLoop(this));
    }

    // Opens the first screen, asking for the media permission first while it is missing.
    public void startApp() {
        // The permission check picks the target. With the permission granted the app goes straight
        // to StartActivity; without it, RequestPermissionsActivity comes first.
        Class<?> next = RequestPermissionsActivity.hasPermission(this) ? StartActivity.class : RequestPermissionsActivity.class;
        startActivity(new Intent(this, next));
        // Finishing removes the splash from the back stack, so Back on the next screen does not
        // return to it.
        finish();
    }

    // Calls startApp on the given screen.
    public static void runStartAppLoop(SplashScreen splashScreen) {
        // The state string is what drives the loop: each pass switches on its hash code, and a
        // case moves on by assigning another string.
        String startAppState = "\u06db\u06e5\u06e2\u06dc\u06e6\u06d6\u06ec\u06d8\u06eb\u06d9\u06eb\u06e0\u06dc\u06e5\u06e1\u06d8\u06e7\u06d6\u06d7\u06d8\u06e0\u06e8\u06d8\u06e0\u06df\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06dc\u06e1\u06da\u06d7\u06d6\u06db\u06d6\u06d8\u06d9\u06e6\u06d9\u06eb\u06d8\u06db\u06d9\u06e5\u06e8\u06d9\u06e7\u06e2\u06e8\u06e5\u06df\u06d8\u06e4\u06df\u06e7\u06e2\u06dc\u06e5\u06e4\u06d8\u06d8\u06ec\u06e1\u06e4";
        while (true) {
            // The chain of XORed literals folds to a single constant, so the switch key is just
            // the string's hashCode XOR one fixed int. Java fixes String.hashCode, so the same
            // string always reaches the same case.
            switch (startAppState.hashCode() ^ 0x10 ^ 0x3f2 ^ 0x1af ^ 0x18b ^ 0x85 ^ 0x173 ^ 0xa7 ^ 0xabf04dd8) {
                case 726826:
                    // This case does no work of its own; it only assigns the next state and goes
                    // round again.
                    startAppState = "\u06e7\u06eb\u06d8\u06e6\u06e5\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e7\u06e2\u06d6\u06e7\u06d7\u06d6\u06e0\u06e4\u06d8\u06d7\u06eb\u06e2\u06e5\u06d8\u06d6\u06d9\u06d8\u06e0\u06d6\u06e0\u06e0\u06e8\u06e1\u06df\u06e1\u06e5\u06d8\u06db\u06dc\u06ec\u06e1\u06e0\u06eb\u06da\u06db\u06e7\u06d6\u06dc\u06e7\u06e6\u06e7\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06ec\u06e7\u06e2\u06d6\u06d9\u06d8\u06d6\u06dc\u06d7";
                    continue;
                case 321253056:
                    // The only exit from the loop; the method returns nothing, whether or not
                    // startApp ran.
                    return;
                case 773561639:
                    // The only line in this method with an effect outside the loop. Once startApp
                    // returns, the splash is already finishing and the next activity has been
                    // requested.
                    splashScreen.startApp();
                    startAppState = "\u06e2\u06e2\u06e1\u06d8\u06da\u06e7\u06df\u06df\u06e1\u06ec\u06e6\u06d7\u06e2\u06d7\u06e5\u06d8\u06d8\u06dc\u06e5\u06e7\u06d7\u06dc\u06eb\u06e4\u06e2\u06db\u06e1\u06e2\u06e0\u06e8\u06eb\u06d8\u06d8\u06e4\u06dc\u06dc\u06e6\u06db\u06e7\u06e4\u06eb\u06e4\u06d6\u06e6\u06e6\u06e2\u06e6\u06d8\u06d8\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06da\u06e0\u06e4\u06d8\u06e5\u06d6\u06e4\u06d6\u06d8\u06d8\u06e7\u06e1\u06e4\u06d6\u06e4\u06d9\u06e0\u06eb\u06da\u06e6\u06e7\u06dc\u06e1\u06e8\u06d9\u06df\u06e8\u06e6\u06d8";
                    continue;
                default:
                    // An unmatched key leaves the state unchanged and goes round again with the
                    // same string.
                    continue;
            }
        }
    }

    // Hides the action bar, if any, and switches the window to immersive full screen.
    private void hideSystemUI() {
        // Starts as null and is assigned only in the case that calls getSupportActionBar; the
        // nested checks below test it before it is used.
        ActionBar actionBar = null;
        String hideSystemUIState = "\u06ec\u06df\u06ec\u06d8\u06e7\u06df\u06e4\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06d8\u06e7\u06da\u06ec\u06dc\u06e7\u06d9\u06e8\u06eb\u06d8\u06df\u06db\u06ec\u06e7\u06e2\u06d7\u06e8\u06d7\u06da\u06ec\u06e8\u06eb\u06e6\u06d8\u06d9\u06ec\u06e2\u06d7\u06e5";
        // The labels outer, middle and inner let a nested case jump straight back to an enclosing
        // loop with continue, after setting that loop's state variable.
        outer: while (true) {
            // Works like the start-app loop: the key is the state's hashCode XOR one folded
            // constant, and every case either acts, assigns a new state, or returns.
            switch (hideSystemUIState.hashCode() ^ 0x12f ^ 0x190 ^ 0x2fc ^ 0x159 ^ 0x3c4 ^ 0x3a3 ^ 0x158 ^ 0x2689dd66) {
                case -1757470282:
                    // On an AppCompat activity whose theme has no action bar this returns null, so
                    // the value must be checked before hide is called.
                    actionBar = getSupportActionBar();
                    hideSystemUIState = "\u06e6\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06e5\u06e7\u06dc\u06df\u06e5\u06e7\u06ec\u06e7\u06dc\u06e5\u06d7\u06e8\u06e2\u06e6\u06df\u06dc\u06d8\u06e2\u06e2\u06ec\u06d6\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06da\u06ec\u06e5\u06e1\u06eb\u06e2\u06e1\u06ec\u06d6\u06d8\u06e8\u06d8\u06d8";
                    continue;
                case -1224295462:
                    hideSystemUIState = "\u06d7\u06e0\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06ec\u06d7\u06e0\u06dc\u06e7\u06ec\u06e4\u06d6\u06d7\u06df\u06d6\u06e8\u06e4\u06d9\u06e0\u06da\u06eb\u06e4\u06df\u06e6\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06d7\u06e8\u06d7\u06e4\u06db\u06d9\u06e2\u06db\u06eb\u06d8\u06e5\u06d8";
                    continue;
                case -446172434:
                    return;
                case 1108845102:
                    // Sticky immersive mode hides the bars again after the user swipes them in.
                    getWindow().getDecorView().setSystemUiVisibility(UI_OPTIONS);
                    hideSystemUIState = "\u06db\u06e2\u06e2\u06d8\u06e7\u06e1\u06d8\u06d9\u06ec\u06e7\u06dc\u06e4\u06db\u06d9\u06dc\u06dc\u06da\u06d9\u06ec\u06e1\u06eb\u06e8\u06e8\u06d6\u06d8\u06e5\u06e0\u06db\u06ec\u06e7\u06eb\u06e5\u06e7\u06e1\u06e2\u06e6\u06dc\u06e8\u06e6\u06e1\u06eb\u06ec\u06ec\u06e6\u06d7\u06e1\u06e0\u06e0\u06df\u06d7\u06df\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06df\u06ec\u06d8\u06d9\u06e6\u06d8\u06e2\u06df\u06d7";
                    continue;
                case 1501182058:
                    // Dereferences actionBar without a check of its own; it relies on the null
                    // test in the innermost loop having steered control here.
                    actionBar.hide();
                    hideSystemUIState = "\u06da\u06d9\u06e2\u06e5\u06db\u06d6\u06d8\u06db\u06d8\u06df\u06dc\u06e0\u06e4\u06ec\u06e2\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06d8\u06d9\u06d8\u06e0\u06d8\u06d8\u06e8\u06e4\u06df\u06df\u06db\u06eb\u06e6\u06d8\u06e6\u06e4\u06d8\u06e4\u06e0\u06e1\u06e5\u06d8\u06e1\u06e8\u06eb\u06db\u06ec\u06d9\u06e6\u06e2\u06d9\u06df\u06d7\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06e7\u06d6\u06d9\u06e5\u06d6\u06eb\u06eb\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06df\u06e8\u06da\u06da\u06e8\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06d6\u06df\u06ec";
                    continue;
                // Entering this case runs a second-level loop. Its own state string is declared
                // inside the block, so it restarts from its first value every time this case is
                // entered.
                case 1868244476:
                    {
                        String outerCheckState = "\u06e8\u06eb\u06df\u06dc\u06da\u06e6\u06e0\u06eb\u06e8\u06d6\u06e5\u06e5\u06d8\u06d8\u06e0\u06e6\u06e8\u06e6\u06e7\u06e2\u06eb\u06e7\u06d9\u06e4\u06e5\u06d6\u06d8\u06e7\u06da\u06e5\u06e7\u06db\u06d7\u06e5\u06da\u06e8\u06d8\u06e0\u06e6\u06d9\u06d7\u06e1\u06d6\u06d6\u06df\u06da\u06e0\u06eb\u06e2\u06e7\u06e2\u06d7\u06df\u06e0\u06d8\u06da\u06d6\u06d8\u06da\u06d9\u06e8\u06da\u06d6\u06e6\u06db\u06e8\u06e0\u06d9\u06d6\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06d9\u06dc\u06e8\u06e2\u06df\u06e0\u06da";
                        middle: while (true) {
                            switch (outerCheckState.hashCode() ^ 0x6436c344) {
                                case -1198821309:
                                    outerCheckState = "\u06df\u06db\u06dc\u06d8\u06d7\u06e0\u06dc\u06d9\u06eb\u06eb\u06da\u06df\u06da\u06d7\u06db\u06eb\u06e5\u06d8\u06d8\u06db\u06d7\u06da\u06da\u06eb\u06db\u06d8\u06e4\u06d9\u06e4\u06d7\u06da\u06e4\u06e1\u06dc\u06d9\u06dc\u06e7\u06d8\u06e8\u06da\u06d6\u06d8\u06db\u06ec\u06da\u06e7\u06df\u06e1\u06e1\u06e6\u06e0\u06eb\u06db\u06d8\u06e8\u06dc\u06e4\u06e0\u06e4\u06e1\u06e5\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06df\u06d7\u06e1\u06e0\u06da\u06d7\u06eb\u06e8\u06e6";
                                    continue;
                                case 519992728:
                                    hideSystemUIState = "\u06e2\u06e1\u06e1\u06d8\u06e6\u06ec\u06e1\u06dc\u06e2\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06e6\u06e7\u06e5\u06e1\u06d7\u06df\u06e5\u06eb\u06df\u06e4\u06d8\u06e1\u06d8\u06d8\u06df\u06e6\u06d7\u06d7\u06d7\u06d8\u06ec\u06d9\u06da\u06d8\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e7\u06eb\u06d8\u06df\u06e2\u06db\u06e6\u06e1\u06e5\u06d6\u06d9\u06e6\u06d7\u06e8\u06ec";
                                    // Sets the top-level state and jumps back to the outer loop,
                                    // leaving the middle loop and dropping its state variable.
                                    continue outer;
                                case 564284194:
                                    {
                                        // Declared inside this case block, so it is fresh each
                                        // time the middle loop reaches this case, just as the
                                        // middle state is for the outer case.
                                        String middleCheckState = "\u06d9\u06e5\u06e2\u06e5\u06da\u06dc\u06da\u06e8\u06db\u06d7\u06e0\u06e1\u06e4\u06d6\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06d8\u06e7\u06d9\u06eb\u06e2\u06dc\u06e0\u06e8\u06dc\u06e5\u06e8\u06d8\u06db\u06e1\u06eb\u06d6\u06e2\u06e1\u06e6\u06e8\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e1\u06ec\u06df\u06e6\u06e4\u06e5\u06e5\u06e4\u06d8\u06dc\u06df\u06e6\u06d8\u06d6\u06e1\u06d6\u06e1\u06dc\u06df\u06d6\u06e2\u06db";
                        inner: while (true) {
                                            switch (middleCheckState.hashCode() ^ 0xadca0a3b) {
                                                case -1255691518:
                                                    {
                                                        String barCheckState = "\u06e5\u06ec\u06e1\u06eb\u06dc\u06e7\u06d8\u06dc\u06db\u06e2\u06e4\u06df\u06eb\u06e1\u06db\u06e7\u06ec\u06eb\u06e5\u06df\u06e1\u06e8\u06db\u06e6\u06e4\u06df\u06d6\u06e8\u06d8\u06d7\u06df\u06e2\u06e5\u06ec\u06db\u06db\u06df\u06d6\u06eb\u06e1\u06e6\u06d7\u06e1\u06d8\u06df\u06db\u06d9\u06d7\u06df\u06d7\u06df\u06da\u06e7\u06d7\u06e1\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06d7\u06e0\u06ec\u06e5\u06dc\u06e1\u06d8\u06e0\u06da\u06d6\u06e0\u06e8\u06df\u06eb\u06e0\u06df";
                                                        while (true) {
                                                            // The innermost loop uses one XOR constant of its
                                                            // own but follows the same rule: cases either set
                                                            // their own state or set the middle state and jump
                                                            // back with continue inner.
                                                            switch (barCheckState.hashCode() ^ 0x52c7dcc9) {
                                                                case -2009460956:
                                                                    middleCheckState = "\u06eb\u06d8\u06d8\u06d8\u06df\u06e6\u06e8\u06eb\u06d9\u06e4\u06e8\u06eb\u06e5\u06d8\u06dc\u06da\u06d9\u06da\u06e5\u06d8\u06e0\u06e1\u06e1\u06d7\u06e8\u06d8\u06da\u06da\u06eb\u06d7\u06d6\u06d8\u06d9\u06e6\u06d8\u06e7\u06d7\u06e7\u06da\u06eb\u06e8\u06d6\u06dc\u06e2\u06d7\u06e0\u06ec\u06eb\u06e6\u06d9\u06e1\u06e0\u06e4\u06d7\u06dc\u06e6\u06d8\u06d7\u06e0\u06e2\u06dc\u06e7\u06e6\u06d8\u06d8\u06e2\u06da\u06e6\u06d6\u06e8\u06d9\u06d8\u06da\u06df\u06df\u06e6\u06db\u06d8\u06d9\u06e8\u06e5\u06e5\u06e1\u06d8\u06e6\u06d8";
                                                                    continue inner;
                                                                case -155995574:
                                                                    barCheckState = "\u06e8\u06d6\u06df\u06d7\u06dc\u06e2\u06e1\u06d7\u06db\u06d7\u06e8\u06da\u06e5\u06e5\u06dc\u06e0\u06da\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06df\u06e6\u06e2\u06e8\u06da\u06eb\u06da\u06da\u06d6\u06d8\u06e0\u06d9\u06d6\u06d6\u06eb\u06e7\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06db\u06eb\u06d8\u06ec\u06d6\u06da\u06e2\u06e8\u06e1\u06d8\u06d7\u06df\u06e6\u06e6\u06e8\u06d8\u06e6\u06e5\u06d8\u06ec\u06dc\u06e1\u06d9\u06eb\u06e6\u06e4\u06e2\u06dc\u06d8\u06d6\u06d7\u06e6";
                                                                    continue;
                                                                case 155007043:
                                                                    middleCheckState = "\u06dc\u06d9\u06e6\u06d8\u06d7\u06e4\u06e5\u06e1\u06db\u06e5\u06dc\u06e1\u06e4\u06e1\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06e4\u06e0\u06db\u06d8\u06dc\u06e2\u06eb\u06e0\u06e1\u06db\u06da\u06da\u06e5\u06e2\u06e5\u06d8\u06eb\u06db\u06e7\u06eb\u06d8\u06e5\u06e0\u06e5\u06e5\u06d8\u06dc\u06d6\u06ec\u06e0\u06e6\u06e6\u06d8\u06e2\u06e6\u06e8\u06eb\u06e4\u06e6\u06d8\u06da\u06d6\u06e6\u06df\u06e8\u06d6\u06df\u06dc\u06db\u06e6\u06e2\u06e6\u06e1\u06e4\u06d6\u06d8\u06eb\u06e0\u06ec";
                                                                    continue inner;
                                                                case 850328771:
                                                                    // The only place in the method where the action
                                                                    // bar's presence steers control: a null and a
                                                                    // non-null actionBar lead to different next states.
                                                                    barCheckState = actionBar != null
                                                                            ? "\u06da\u06da\u06e5\u06d8\u06dc\u06e0\u06e1\u06e2\u06d9\u06df\u06e2\u06da\u06e5\u06eb\u06dc\u06d8\u06e4\u06ec\u06df\u06d7\u06e5\u06d6\u06e1\u06e1\u06da\u06d6\u06e4\u06d6\u06e6\u06eb\u06ec\u06e0\u06eb\u06e7\u06da\u06d9\u06eb\u06db\u06db\u06db\u06e1\u06eb\u06e8\u06e1\u06e7\u06d8\u06dc\u06dc\u06d8\u06e7\u06e0\u06e6\u06eb\u06e5\u06db\u06e5\u06e8\u06e4\u06db\u06e8\u06d8\u06e8\u06dc\u06db\u06da\u06da\u06e1\u06d8\u06e1\u06e1\u06d7\u06d6\u06e4\u06df\u06dc\u06e8\u06da\u06e4\u06e8\u06d8\u06d9\u06d9\u06da"
                                                                            : "\u06d6\u06e7\u06d8\u06db\u06e6\u06e7\u06da\u06e1\u06d8\u06d8\u06ec\u06e5\u06eb\u06ec\u06e6\u06e2\u06dc\u06e5\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06e8\u06d8\u06e8\u06d7\u06d8\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e2\u06df\u06e2\u06dc\u06e6\u06d7\u06e5\u06e4\u06eb\u06ec\u06dc\u06d6\u06db\u06e0\u06df\u06e6\u06eb\u06e2\u06d7\u06d7\u06e6\u06d8\u06e6\u06e0\u06e6\u06e6\u06e1\u06e0\u06dc\u06e8\u06d9\u06e0\u06eb\u06d9";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -678034814:
                                                    outerCheckState = "\u06d8\u06e4\u06e7\u06e2\u06e7\u06e5\u06eb\u06d6\u06e2\u06e7\u06e6\u06e6\u06d8\u06e2\u06eb\u06d6\u06eb\u06e2\u06dc\u06eb\u06e5\u06e6\u06dc\u06d6\u06d6\u06db\u06db\u06e0\u06ec\u06e6\u06e2\u06e7\u06e7\u06e1\u06ec\u06d6\u06e6\u06e6\u06ec\u06db\u06e8\u06d8\u06d6\u06d9\u06e2\u06e7\u06eb\u06d6\u06ec\u06d7\u06e1\u06df\u06eb\u06e6";
                                                    // Sets the middle loop's state and jumps straight to
                                                    // it, leaving the innermost loop; the innermost
                                                    // state is dropped and rebuilt on its next entry.
                                                    continue middle;
                                                case 370573366:
                                                    middleCheckState = "\u06eb\u06e8\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06eb\u06d9\u06d8\u06da\u06db\u06d6\u06d6\u06e7\u06d8\u06e8\u06d6\u06ec\u06d6\u06dc\u06d8\u06d8\u06e6\u06ec\u06e2\u06e8\u06e2\u06d6\u06e4\u06d8\u06e8\u06d8\u06e7\u06df\u06e2\u06d6\u06d9\u06e0\u06e5\u06e6\u06e7\u06e7\u06e4\u06e6\u06d8\u06d8\u06e5\u06dc\u06e8\u06e1\u06db\u06d6\u06e4\u06e7\u06e5\u06dc\u06e2\u06e8\u06d7\u06e8\u06d7\u06ec\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e5\u06eb\u06df\u06d6\u06e7\u06d6";
                                                    continue;
                                                case 401655371:
                                                    outerCheckState = "\u06e8\u06d9\u06eb\u06e5\u06e7\u06e6\u06db\u06e4\u06db\u06dc\u06d7\u06e8\u06e6\u06dc\u06e4\u06ec\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06df\u06dc\u06e7\u06dc\u06e7\u06d8\u06e5\u06e1\u06e1\u06d8\u06d7\u06e0\u06e2\u06e1\u06d9\u06e2\u06ec\u06dc\u06dc\u06eb\u06d6\u06e1\u06d8\u06ec\u06eb\u06da\u06d7\u06e1\u06d8\u06da\u06e2\u06d6\u06d9\u06eb\u06e8\u06d9\u06d6\u06e4\u06e8\u06da\u06e8\u06da\u06db\u06e6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1332976746:
                                    // Assigns the same top-level state as the case that hides the
                                    // action bar, then resumes the outer loop.
                                    hideSystemUIState = "\u06da\u06d9\u06e2\u06e5\u06db\u06d6\u06d8\u06db\u06d8\u06df\u06dc\u06e0\u06e4\u06ec\u06e2\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06d8\u06d9\u06d8\u06e0\u06d8\u06d8\u06e8\u06e4\u06df\u06df\u06db\u06eb\u06e6\u06d8\u06e6\u06e4\u06d8\u06e4\u06e0\u06e1\u06e5\u06d8\u06e1\u06e8\u06eb\u06db\u06ec\u06d9\u06e6\u06e2\u06d9\u06df\u06d7\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06e7\u06d6\u06d9\u06e5\u06d6\u06eb\u06eb\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06df\u06e8\u06da\u06da\u06e8\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06d6\u06df\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // As in the other loops, an unmatched top-level key keeps the current state
                    // and loops again.
                    continue;
            }
        }
    }

    /**
     * Loads and shows the consent form when one is required, driven by a
     * string-keyed state loop.
     */
    public void onConsentInfoUpdated() {
        String state = "\u06e8\u06df\u06e4\u06d9\u06dc\u06e8\u06d8\u06d8\u06e0\u06e4\u06d7\u06e8\u06d7\u06d6\u06e7\u06d7\u06e0\u06d7\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06e6\u06d9\u06dc\u06d9\u06e7\u06e4\u06e5\u06e5\u06e2\u06e1\u06eb\u06e8\u06d8\u06e4\u06eb\u06ec\u06ec\u06e7\u06d6\u06d8\u06e1\u06eb\u06e7\u06d6\u06ec";
        while (true) {
            // The loop keys on the state string's hashCode XOR a folded constant, like the other
            // loops in this class.
            switch (state.hashCode() ^ 0x37a ^ 0x3f7 ^ 0x7b ^ 0x13f ^ 0x34a ^ 0x2a0 ^ 0xab ^ 0x19cd9fed) {
                case -1997332920:
                    // The method's only exit; nothing is returned, and the form's outcome arrives
                    // later through the listener.
                    return;
                case 411648549:
                    state = "\u06da\u06eb\u06e1\u06e5\u06e0\u06d7\u06ec\u06d7\u06e5\u06e8\u06ec\u06e7\u06e4\u06db\u06d9\u06ec\u06d8\u06d8\u06e5\u06e2\u06d7\u06e7\u06e1\u06d6\u06e7\u06e6\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06e5\u06e0\u06db\u06e5\u06d9\u06e1\u06d8\u06e6\u06e8\u06d9\u06ec\u06eb\u06dc\u06da\u06e1\u06e2";
                    continue;
                case 1520377058:
                    // By the platform's signature the listener must be a consent-form dismissal
                    // callback. The platform calls it with a FormError or null when the form
                    // closes or turns out not to be needed, and it is built with this activity.
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(this,
                            new SplashConsentFormListener(this));
                    // The state changes only after the load has been requested, so this case's
                    // work happens before the loop goes on toward the return.
                    state = "\u06d8\u06e8\u06ec\u06ec\u06e4\u06dc\u06e2\u06df\u06d8\u06e8\u06da\u06ec\u06ec\u06d9\u06e6\u06e0\u06e2\u06e4\u06eb\u06d8\u06ec\u06e6\u06e4\u06da\u06ec\u06e2\u06e0\u06e6\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06eb\u06d9\u06df\u06d7\u06e7\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06d9\u06e6\u06e5\u06d8\u06e6\u06d9\u06eb\u06dc";
                    continue;
                default:
                    // An unmatched key keeps the current state and loops again.
                    continue;
            }
        }
    }
}
