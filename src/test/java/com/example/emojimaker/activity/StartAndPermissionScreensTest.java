/*
 * Checks the start screen and the permission screen under Robolectric: which activity each opens,
 * the exit sheet that back raises, and the three ways a permission answer can go, with the request
 * result delivered by calling onRequestPermissionsResult directly.
 */
package com.example.emojimaker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.example.emojimaker.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartAndPermissionScreensTest {

    /**
     * Reads the next started activity; if none was started, getComponent fails on null.
     */
    private static void assertOpened(Activity activity, Class<?> next) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
    }

    @Test
    public void startScreenOpensTheEditor() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.findViewById(R.id.btnCreate).performClick();
        assertOpened(start, MainActivity.class);
    }

    @Test
    public void backAsksBeforeExitAndOnlyTheExitControlCloses() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Back does not finish the screen at once but shows a bottom sheet.
        start.onBackPressed();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog);
        sheet.dismiss();
        // Dismissing the sheet by other means leaves the screen open.
        assertFalse(start.isFinishing());

        start.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        // Only the exit control inside the sheet closes it and finishes the screen.
        exit.findViewById(R.id.btnExit).performClick();
        assertFalse(exit.isShowing());
        assertTrue(start.isFinishing());
    }

    private static ActivityController<RequestPermissionsActivity> answerPermission(boolean granted) {
        ActivityController<RequestPermissionsActivity> controller = Robolectric.buildActivity(RequestPermissionsActivity.class).setup();
        RequestPermissionsActivity activity = controller.get();
        // Setup must already have asked for the permission, with it first in the request.
        assertEquals(RequestPermissionsActivity.PERMISSION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        if (granted) {
            // Granting it on the application too makes any later check by the activity agree with
            // the answer given.
            shadowOf(activity.getApplication()).grantPermissions(RequestPermissionsActivity.PERMISSION);
        }
        // Request code 1 with one permission and its matching answer.
        activity.onRequestPermissionsResult(1, new String[]{RequestPermissionsActivity.PERMISSION},
                new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        return controller;
    }

    @Test
    public void grantedPermissionGoesOnToTheStartScreen() {
        RequestPermissionsActivity activity = answerPermission(true).get();
        assertOpened(activity, StartActivity.class);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusedPermissionOffersTheSettingsAndGoesOnWhenGrantedThere() {
        ActivityController<RequestPermissionsActivity> controller = answerPermission(false);
        RequestPermissionsActivity activity = controller.get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.permissionSetting).performClick();
        // The settings control closes the dialog before opening the app's details page in the
        // system settings.
        assertFalse(dialog.isShowing());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.example.emojimaker", settings.getDataString());

        shadowOf(activity.getApplication()).grantPermissions(RequestPermissionsActivity.PERMISSION);
        // Pausing and resuming stands for returning from the settings, after which the granted
        // permission lets the screen go on.
        controller.pause().resume();
        assertOpened(activity, StartActivity.class);
    }

    @Test
    public void refusedPermissionNotNowGoesOnWithoutIt() {
        RequestPermissionsActivity activity = answerPermission(false).get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.permissionNotNow).performClick();
        // The dialog closes, and the screen both opens the start screen and finishes.
        assertFalse(dialog.isShowing());
        assertOpened(activity, StartActivity.class);
        assertTrue(activity.isFinishing());
    }
}
