package com.example.emojimaker.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @Override
  @NonNull
  public View getRoot() {
    // The interface requires a View, so this delegates and both getters return the same root.
    return getRoot_2();
  }

  // Root layout with its concrete type.
  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

}
