/*
 * The home screen. Its create button opens the editor without asking for a result, so the editor's
 * save goes on to the preview. Back shows an exit sheet instead of leaving at once.
 */
package com.example.emojimaker.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.emojimaker.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/** The first screen after the splash: it opens the editor, and back asks before leaving. */
public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        findViewById(R.id.btnCreate).setOnClickListener(v -> startActivity(new Intent(this, MainActivity.class)));
    }

    @Override
    public void onBackPressed() {
        exitDialog();
    }

    private void exitDialog() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(R.layout.dialog_exit);
        dialog.findViewById(R.id.btnExit).setOnClickListener(new ExitDialogClickListener(dialog, this));
        dialog.show();
    }

    public static void onExitClick(BottomSheetDialog dialog, StartActivity activity, View view) {
        dialog.dismiss();
        // finishAffinity closes this activity and every activity below it in the task, so the
        // whole app is left rather than only this screen.
        activity.finishAffinity();
    }
}
