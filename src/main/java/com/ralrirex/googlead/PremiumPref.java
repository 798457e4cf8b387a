package com.ralrirex.googlead;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether the app is premium, kept in its own SharedPreferences. Nothing in the app sells premium,
 * so this answers false unless the preference was set.
 */
public class PremiumPref {
    private final SharedPreferences preferences;

    public PremiumPref(Context context) {
        preferences = context.getSharedPreferences("premium_pref", Context.MODE_PRIVATE);
    }

    public boolean isPremium() {
        return preferences.getBoolean("is_premium", false);
    }
}
