/*
 * Opens the private "emoji_maker" SharedPreferences once per instance and holds it in a final
 * field.
 */
package com.example.emojimaker.util;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's own settings. */
public class MyPreference {
    private final SharedPreferences preferences;

    public MyPreference(Context context) {
        preferences = context.getSharedPreferences("emoji_maker", Context.MODE_PRIVATE);
    }
}
