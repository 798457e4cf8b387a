/*
 * Wraps the inflated dialog_new_package layout, whose root is a RelativeLayout, in a ViewBinding.
 * Both inflate overloads lead to bind, which casts the root and passes it to the private
 * constructor. getRoot and getRootLayout each run a loop that switches on a value computed from a
 * local string. A matching case either replaces the string or returns, and getRoot's return case
 * calls getRootLayout, whose return case yields the stored root.
 */
package com.example.emojimaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.example.emojimaker.R;

/**
 * View binding for the new package dialog; exposes the root layout that the binding wraps.
 */
public final class DialogNewPackageBinding implements ViewBinding {
    /**
     * Set once by the constructor and never reassigned, so every accessor that reaches its return
     * sees the same view.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so instances come only from bind, directly or through inflate.
     */
    private DialogNewPackageBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Passes a null parent and false, so the inflated view is returned unattached.
     */
    public static DialogNewPackageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogNewPackageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachment off and attaches by hand afterwards. When attachToParent
        // is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_new_package, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // The root must be a RelativeLayout; the views inside it are looked up by id where they are used.
    public static DialogNewPackageBinding bind(View rootView) {
        // Throws ClassCastException if the given root is not a RelativeLayout.
        return new DialogNewPackageBinding((RelativeLayout) rootView);
    }

    @Override
    public View getRoot() {
        // The loop's branch comes from this string's hashCode XORed with the constants below. A
        // match on the other case replaces the string and loops again. A non-matching value
        // repeats the loop with the same string.
        String state = "\u06da\u06dc\u06d7\u06df\u06e0\u06e1\u06eb\u06d7\u06ec\u06ec\u06d9\u06e0\u06dc\u06d9\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06db\u06eb\u06e6\u06d9\u06da\u06d7\u06df\u06da\u06e0\u06db\u06e5\u06ec\u06d9\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06df\u06e7\u06d9\u06d8\u06e7\u06e2\u06e8\u06e7\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06e0\u06db\u06d6\u06d6\u06e0\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x201 ^ 0x3b4 ^ 0x327 ^ 0x1bc ^ 0x324 ^ 0x30d ^ 0x1ef ^ 0x5d1933cb) {
                case -1471249961:
                    // getRoot returns whatever getRootLayout returns.
                    return this.getRootLayout();
                case 1447650921:
                    state = "\u06e0\u06d8\u06d6\u06e8\u06e4\u06da\u06dc\u06e6\u06df\u06da\u06d6\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e5\u06e5\u06d8\u06e7\u06dc\u06e6\u06da\u06df\u06dc\u06e6\u06e7\u06d7\u06dc\u06e8\u06eb\u06d7\u06e5\u06da\u06d6\u06dc\u06d8\u06d8\u06df\u06e5\u06ec\u06e7\u06ec\u06dc\u06d8\u06e8\u06eb\u06d6\u06d6\u06eb\u06e6\u06d8\u06e4\u06d7\u06dc\u06da\u06eb\u06d6\u06d8\u06e7\u06e7\u06d7\u06e8\u06da\u06d6\u06ec\u06e7\u06e7\u06e5\u06e5\u06d6\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public RelativeLayout getRootLayout() {
        // Works like getRoot's loop: one case swaps the string, the other returns.
        String state = "\u06d9\u06e1\u06e8\u06e8\u06e8\u06db\u06e2\u06ec\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e8\u06e7\u06e8\u06da\u06eb\u06e8\u06d8\u06eb\u06e2\u06da\u06e6\u06d8\u06d8\u06eb\u06e4\u06e0\u06eb\u06e4\u06ec\u06eb\u06df\u06ec\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06da\u06e8\u06da\u06db\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06e8\u06e0\u06df\u06d9\u06d6\u06e4\u06d6\u06e8\u06db\u06e7\u06e8\u06e7\u06df\u06e0\u06e6\u06d8\u06e8\u06d7\u06e4\u06d6\u06df\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1d4 ^ 0x1a9 ^ 0x38e ^ 0x30a ^ 0x70 ^ 0x69 ^ 0x44 ^ 0x2aee9cf4) {
                case 1262080878:
                    state = "\u06d8\u06df\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06d7\u06da\u06d7\u06d7\u06da\u06d9\u06d8\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06db\u06e0\u06e4\u06e5\u06df\u06d9\u06db\u06eb\u06e1\u06e2\u06e8\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06e1\u06e7\u06d7\u06e1\u06e8\u06df\u06e4\u06e5\u06e0\u06e4\u06e8\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06db\u06d6\u06e4\u06e8\u06e8\u06dc\u06d8\u06e7\u06e1\u06df\u06e0\u06d8\u06d6\u06d8\u06e4\u06ec\u06e4";
                    continue;
                case 1897125473:
                    // Returns the view stored by the constructor, typed as RelativeLayout.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

}
