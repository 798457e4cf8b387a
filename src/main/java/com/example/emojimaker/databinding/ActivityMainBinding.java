package com.example.emojimaker.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Holds direct references to the views of one screen, rooted at a LinearLayout. Every field is
 * final and set once in the constructor, so a reference never changes for the life of the
 * instance.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root is kept private while the child views are public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cat1Img;

  @NonNull
  public final ImageView cat2Img;

  @NonNull
  public final ImageView cat3Img;

  @NonNull
  public final ImageView cat4Img;

  @NonNull
  public final ImageView cat5Img;

  @NonNull
  public final ImageView cat6Img;

  @NonNull
  public final ImageView cat7Img;

  @NonNull
  public final ImageView cat8Img;

  @NonNull
  public final ViewPager frameViewpager;

  @NonNull
  public final RelativeLayout imgNext;

  @NonNull
  public final RelativeLayout imgPrevious;

  @NonNull
  public final HorizontalScrollView linearLayout;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlCatLayout;

  @NonNull
  public final RelativeLayout rlFragment;

  @NonNull
  public final RelativeLayout rlSave;

  @NonNull
  public final RelativeLayout stickerView;

  @NonNull
  public final RelativeLayout textBackground;

  @NonNull
  public final RelativeLayout textContainerView;

  @NonNull
  public final AppCompatTextView tvCatName;

  @NonNull
  public final ImageView txtCat1;

  @NonNull
  public final ImageView txtCat2;

  @NonNull
  public final ImageView txtCat3;

  @NonNull
  public final ImageView txtCat4;

  @NonNull
  public final ImageView txtCat5;

  @NonNull
  public final ImageView txtCat6;

  @NonNull
  public final ImageView txtCat7;

  @NonNull
  public final ImageView txtCat8;

  @NonNull
  public final TextView txtCategoryName;

  /**
   * Private, so instances can only be created by code inside this class. The NonNull marks are
   * checked by tools only. Nothing here tests for null, so a null argument is stored as given and
   * fails only when that field is used.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView cat1Img,
      @NonNull ImageView cat2Img, @NonNull ImageView cat3Img, @NonNull ImageView cat4Img,
      @NonNull ImageView cat5Img, @NonNull ImageView cat6Img, @NonNull ImageView cat7Img,
      @NonNull ImageView cat8Img, @NonNull ViewPager frameViewpager,
      @NonNull RelativeLayout imgNext, @NonNull RelativeLayout imgPrevious,
      @NonNull HorizontalScrollView linearLayout, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlCatLayout, @NonNull RelativeLayout rlFragment,
      @NonNull RelativeLayout rlSave, @NonNull RelativeLayout stickerView,
      @NonNull RelativeLayout textBackground, @NonNull RelativeLayout textContainerView,
      @NonNull AppCompatTextView tvCatName, @NonNull ImageView txtCat1, @NonNull ImageView txtCat2,
      @NonNull ImageView txtCat3, @NonNull ImageView txtCat4, @NonNull ImageView txtCat5,
      @NonNull ImageView txtCat6, @NonNull ImageView txtCat7, @NonNull ImageView txtCat8,
      @NonNull TextView txtCategoryName) {
    // Each final field must be assigned exactly once here, or the class does not compile. Adding a
    // view means adding a field, a parameter and an assignment together.
    this.rootView = rootView;
    this.cat1Img = cat1Img;
    this.cat2Img = cat2Img;
    this.cat3Img = cat3Img;
    this.cat4Img = cat4Img;
    this.cat5Img = cat5Img;
    this.cat6Img = cat6Img;
    this.cat7Img = cat7Img;
    this.cat8Img = cat8Img;
    this.frameViewpager = frameViewpager;
    this.imgNext = imgNext;
    this.imgPrevious = imgPrevious;
    this.linearLayout = linearLayout;
    this.rlBack = rlBack;
    this.rlCatLayout = rlCatLayout;
    this.rlFragment = rlFragment;
    this.rlSave = rlSave;
    this.stickerView = stickerView;
    this.textBackground = textBackground;
    this.textContainerView = textContainerView;
    this.tvCatName = tvCatName;
    this.txtCat1 = txtCat1;
    this.txtCat2 = txtCat2;
    this.txtCat3 = txtCat3;
    this.txtCat4 = txtCat4;
    this.txtCat5 = txtCat5;
    this.txtCat6 = txtCat6;
    this.txtCat7 = txtCat7;
    this.txtCat8 = txtCat8;
    this.txtCategoryName = txtCategoryName;
  }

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
