/*
 * Binds the views of the dialog_setting_permission layout into one typed holder, so callers reach
 * its card, image and text children without repeated id lookups. Callers either inflate the layout
 * through an inflate overload, which then hands the root to bind, or pass an already inflated view
 * straight to bind. bind resolves each required child by id and returns a filled holder, or throws
 * naming the first id it could not find.
 */
package com.example.emojimaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.emojimaker.R;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once
 * an instance is returned.
 */
public final class DialogSettingPermissionBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;
   @NonNull
   public final CardView card;
   @NonNull
   public final RelativeLayout parentLyt1;
   @NonNull
   public final ImageView permissionImage;
   @NonNull
   public final TextView permissionMessage;
   @NonNull
   public final TextView permissionNotNow;
   @NonNull
   public final TextView permissionRequired;
   @NonNull
   public final TextView permissionSetting;

   private DialogSettingPermissionBinding(@NonNull RelativeLayout rootView, @NonNull CardView card, @NonNull RelativeLayout parentLyt1, @NonNull ImageView permissionImage, @NonNull TextView permissionMessage, @NonNull TextView permissionNotNow, @NonNull TextView permissionRequired, @NonNull TextView permissionSetting) {
      this.rootView = rootView;
      this.card = card;
      this.parentLyt1 = parentLyt1;
      this.permissionImage = permissionImage;
      this.permissionMessage = permissionMessage;
      this.permissionNotNow = permissionNotNow;
      this.permissionRequired = permissionRequired;
      this.permissionSetting = permissionSetting;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static DialogSettingPermissionBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root's layout_ attributes are not turned into layout params, so
      // whoever adds the root later must supply them.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogSettingPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false and adding the view by hand still lets a given parent shape the root's
      // layout params, while the returned view stays the layout root rather than the parent.
      View root = inflater.inflate(R.layout.dialog_setting_permission, parent, false);
      if (attachToParent) {
         // A call with attachToParent true and a null parent fails here with a
         // NullPointerException.
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DialogSettingPermissionBinding bind(@NonNull View rootView) {
      int id;
      // Leaves the block at the first required child that is missing, with its id in "id".
      missingId: {
         id = R.id.card;
         CardView card = ViewBindings.findChildViewById(rootView, id);
         if (card == null) {
            break missingId;
         }

         id = R.id.parentLyt1;
         RelativeLayout parentLyt1 = ViewBindings.findChildViewById(rootView, id);
         if (parentLyt1 == null) {
            break missingId;
         }

         id = R.id.permissionImage;
         ImageView permissionImage = ViewBindings.findChildViewById(rootView, id);
         if (permissionImage == null) {
            break missingId;
         }

         id = R.id.permissionMessage;
         TextView permissionMessage = ViewBindings.findChildViewById(rootView, id);
         if (permissionMessage == null) {
            break missingId;
         }

         id = R.id.permissionNotNow;
         TextView permissionNotNow = ViewBindings.findChildViewById(rootView, id);
         if (permissionNotNow == null) {
            break missingId;
         }

         id = R.id.permissionRequired;
         TextView permissionRequired = ViewBindings.findChildViewById(rootView, id);
         if (permissionRequired == null) {
            break missingId;
         }

         id = R.id.permissionSetting;
         TextView permissionSetting = ViewBindings.findChildViewById(rootView, id);
         if (permissionSetting == null) {
            break missingId;
         }

         // The cast assumes the root is a RelativeLayout; a root of another view type with
         // matching children would throw ClassCastException.
         return new DialogSettingPermissionBinding((RelativeLayout) rootView, card, parentLyt1, permissionImage, permissionMessage, permissionNotNow, permissionRequired, permissionSetting);
      }
      // Reached only through a break; getResourceName turns the numeric id into its readable
      // resource name for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
   }
}
