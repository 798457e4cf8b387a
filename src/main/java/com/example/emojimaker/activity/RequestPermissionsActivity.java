/*
 * Asks for one media permission: READ_MEDIA_IMAGES from Android 13 on, and WRITE_EXTERNAL_STORAGE
 * before that. onCreate asks at once. A grant leads to openStart, and a refusal leads to a dialog
 * that cannot be cancelled. Its two buttons either send the user to the app's system settings,
 * with openedSettings making onResume check again on return, or go on to StartActivity without the
 * permission. Each branch either reaches openStart, which replaces this activity with
 * StartActivity, or shows the dialog again.
 */
package com.example.emojimaker.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.example.emojimaker.databinding.DialogSettingPermissionBinding;

/** Asks for the media permission that saving pictures needs, then goes on to StartActivity. */
public class RequestPermissionsActivity extends AppCompatActivity {
    static final String PERMISSION = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.WRITE_EXTERNAL_STORAGE;
    /**
     * The only request code this activity uses.
     */
    private static final int REQUEST_CODE = 1;
    private boolean openedSettings;

    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, PERMISSION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCompat.requestPermissions(this, new String[]{PERMISSION}, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The permission is checked live rather than read from grantResults.
        if (hasPermission(this)) {
            openStart();
        } else {
            showSettingsDialog();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back from the system settings: go on if the permission was given there, else ask again.
        if (openedSettings) {
            // Cleared first so that a later resume does not repeat the check.
            openedSettings = false;
            if (hasPermission(this)) {
                openStart();
            } else {
                showSettingsDialog();
            }
        }
    }

    private void showSettingsDialog() {
        DialogSettingPermissionBinding binding = DialogSettingPermissionBinding.inflate(getLayoutInflater());
        // The dialog cannot be cancelled, so its two buttons are the only way out.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).setCancelable(false).create();
        binding.permissionSetting.setOnClickListener(new SettingsDialogPositiveListener(this, dialog));
        binding.permissionNotNow.setOnClickListener(new SettingsDialogNegativeListener(this, dialog));
        dialog.show();
    }

    void onSettingsDialogPositiveClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        // Set before leaving so that onResume knows the return comes from settings.
        openedSettings = true;
        // The "package" URI opens this app's own details page in the system settings.
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
    }

    void onSettingsDialogNegativeClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        // Declining still goes on, and the app runs without the permission.
        openStart();
    }

    private void openStart() {
        startActivity(new Intent(this, StartActivity.class));
        // Finishing here means back from StartActivity does not return to this screen.
        finish();
    }
}
