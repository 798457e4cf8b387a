/*
 * Gives typed access to the views of the activity_main layout, so callers can reach them without
 * looking each one up by id. The two inflate methods build the layout and then call bind, and
 * callers holding an already inflated root can call bind directly. bind looks up every required
 * child in a fixed order and passes the results to the private constructor. If any child is
 * absent, it throws instead of returning a partly filled object. The root has to be a
 * LinearLayout, since bind casts it before handing it to getRoot and getRootLayout.
 */
package com.example.emojimaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.emojimaker.R;

/**
 * Instances come only from bind, since the constructor is private. Every field is final and set
 * once, so a binding always points at the same views it was created with.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The view given to bind, already cast to LinearLayout, is returned by both getRoot and
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * cat1Img to cat8Img are eight ImageViews, looked up in that order. They are never null on a
   * built binding, because bind throws before the constructor runs if one is missing.
   */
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

  /**
   * tvCatName is declared as AppCompatTextView, while txtCategoryName below is a plain TextView. A
   * view with either id must be of at least that type for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView tvCatName;

  /**
   * txtCat1 to txtCat8 are ImageViews despite the prefix. They are a second set of eight, looked
   * up after tvCatName.
   */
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
   * Only bind calls this, after checking every child for null, so no checks are repeated here. The
   * argument order must match the call in bind exactly. Two swapped arguments of the same type
   * would compile but bind the wrong views.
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

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root, for
   * example as an activity's content view.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. LayoutInflater returns
    // the parent rather than the layout's own root when it attaches, and bind needs the layout
    // root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null. With a null parent the addView call
    // fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view check applies to freshly inflated layouts
    // too.
    return bind(root);
  }

  /**
   * Looks up 29 children by id, one at a time, stopping at the first that is not found.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw after the block can still read the last id
    // that was tried.
    int id;
    // Leaves the block at the first required child that is missing, with its id in "id".
    missingId: {
      // The lookup order decides which id is reported. If both cat3Img and rlSave are missing, the
      // exception names cat3Img, because the block is left there.
      id = R.id.cat1Img;
      // The generic result is cast to the variable's type on assignment. A view that has this id
      // but a different class causes a ClassCastException instead of the missing-view exception.
      ImageView cat1Img = ViewBindings.findChildViewById(rootView, id);
      if (cat1Img == null) {
        break missingId;
      }

      id = R.id.cat2Img;
      ImageView cat2Img = ViewBindings.findChildViewById(rootView, id);
      if (cat2Img == null) {
        break missingId;
      }

      id = R.id.cat3Img;
      ImageView cat3Img = ViewBindings.findChildViewById(rootView, id);
      if (cat3Img == null) {
        break missingId;
      }

      id = R.id.cat4Img;
      ImageView cat4Img = ViewBindings.findChildViewById(rootView, id);
      if (cat4Img == null) {
        break missingId;
      }

      id = R.id.cat5Img;
      ImageView cat5Img = ViewBindings.findChildViewById(rootView, id);
      if (cat5Img == null) {
        break missingId;
      }

      id = R.id.cat6Img;
      ImageView cat6Img = ViewBindings.findChildViewById(rootView, id);
      if (cat6Img == null) {
        break missingId;
      }

      id = R.id.cat7Img;
      ImageView cat7Img = ViewBindings.findChildViewById(rootView, id);
      if (cat7Img == null) {
        break missingId;
      }

      id = R.id.cat8Img;
      ImageView cat8Img = ViewBindings.findChildViewById(rootView, id);
      if (cat8Img == null) {
        break missingId;
      }

      // frameViewpager is a ViewPager from the androidx library, so the layout must use that class
      // under this id.
      id = R.id.frameViewpager;
      ViewPager frameViewpager = ViewBindings.findChildViewById(rootView, id);
      if (frameViewpager == null) {
        break missingId;
      }

      id = R.id.imgNext;
      RelativeLayout imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.imgPrevious;
      RelativeLayout imgPrevious = ViewBindings.findChildViewById(rootView, id);
      if (imgPrevious == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      HorizontalScrollView linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rlBack;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rlCatLayout;
      RelativeLayout rlCatLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlCatLayout == null) {
        break missingId;
      }

      id = R.id.rlFragment;
      RelativeLayout rlFragment = ViewBindings.findChildViewById(rootView, id);
      if (rlFragment == null) {
        break missingId;
      }

      id = R.id.rlSave;
      RelativeLayout rlSave = ViewBindings.findChildViewById(rootView, id);
      if (rlSave == null) {
        break missingId;
      }

      id = R.id.stickerView;
      RelativeLayout stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.textBackground;
      RelativeLayout textBackground = ViewBindings.findChildViewById(rootView, id);
      if (textBackground == null) {
        break missingId;
      }

      id = R.id.textContainerView;
      RelativeLayout textContainerView = ViewBindings.findChildViewById(rootView, id);
      if (textContainerView == null) {
        break missingId;
      }

      id = R.id.tvCatName;
      AppCompatTextView tvCatName = ViewBindings.findChildViewById(rootView, id);
      if (tvCatName == null) {
        break missingId;
      }

      id = R.id.txtCat1;
      ImageView txtCat1 = ViewBindings.findChildViewById(rootView, id);
      if (txtCat1 == null) {
        break missingId;
      }

      id = R.id.txtCat2;
      ImageView txtCat2 = ViewBindings.findChildViewById(rootView, id);
      if (txtCat2 == null) {
        break missingId;
      }

      id = R.id.txtCat3;
      ImageView txtCat3 = ViewBindings.findChildViewById(rootView, id);
      if (txtCat3 == null) {
        break missingId;
      }

      id = R.id.txtCat4;
      ImageView txtCat4 = ViewBindings.findChildViewById(rootView, id);
      if (txtCat4 == null) {
        break missingId;
      }

      id = R.id.txtCat5;
      ImageView txtCat5 = ViewBindings.findChildViewById(rootView, id);
      if (txtCat5 == null) {
        break missingId;
      }

      id = R.id.txtCat6;
      ImageView txtCat6 = ViewBindings.findChildViewById(rootView, id);
      if (txtCat6 == null) {
        break missingId;
      }

      id = R.id.txtCat7;
      ImageView txtCat7 = ViewBindings.findChildViewById(rootView, id);
      if (txtCat7 == null) {
        break missingId;
      }

      id = R.id.txtCat8;
      ImageView txtCat8 = ViewBindings.findChildViewById(rootView, id);
      if (txtCat8 == null) {
        break missingId;
      }

      // This is the last required child. Passing this check means all 29 lookups returned non-null
      // views.
      id = R.id.txtCategoryName;
      TextView txtCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryName == null) {
        break missingId;
      }

      // The root is cast only after every child has been found. A root that is not a LinearLayout
      // therefore throws ClassCastException here, not the missing-view exception.
      return new ActivityMainBinding((LinearLayout) rootView, cat1Img, cat2Img, cat3Img, cat4Img, cat5Img, cat6Img, cat7Img, cat8Img, frameViewpager, imgNext, imgPrevious, linearLayout, rlBack, rlCatLayout, rlFragment, rlSave, stickerView, textBackground, textContainerView, tvCatName, txtCat1, txtCat2, txtCat3, txtCat4, txtCat5, txtCat6, txtCat7, txtCat8, txtCategoryName);
    }
    // Reached only through a break. getResourceName turns the id into the package:type/entry form,
    // so the message reads like com.example.emojimaker:id/cat1Img.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to getRootLayout, so both methods always return the same instance.
    return getRootLayout();
  }

  // Root layout with its concrete type.
  @NonNull
  public LinearLayout getRootLayout() {
    // The same object that bind received, with no copy made.
    return rootView;
  }

}
