/*
 * Routes a click back to RequestPermissionsActivity together with the dialog captured at
 * construction.
 */
package com.example.emojimaker.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

final class SettingsDialogPositiveListener implements View.OnClickListener {

    private final RequestPermissionsActivity activity;
    private final AlertDialog dialog;

    public SettingsDialogPositiveListener(RequestPermissionsActivity activity, AlertDialog dialog) {

        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {

        // All handling of the positive choice lives in the activity; this listener only relays it.
        activity.onSettingsDialogPositiveClick(dialog, v);
    }
}
