/*
 * Holds the root RelativeLayout of the sticker pack details layout behind the ViewBinding
 * interface. inflate builds the view tree from the layout resource, optionally adds it to a
 * parent, and passes the root to bind, which casts it and keeps it in the one final field. getRoot
 * and getRootLayout hand that stored view back.
 */
package com.example.emojimaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;

import com.example.emojimaker.R;

public final class ActivityStickerPackDetailsBinding implements ViewBinding {
    /**
     * Set once in the constructor and never reassigned, so every getter call returns the same view
     * instance.
     */
    private final RelativeLayout rootView;

    /**
     * Private, so instances are made only by bind, either directly or through inflate.
     */
    private ActivityStickerPackDetailsBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * With no parent, the root's layout parameters are not resolved against any container and the
     * view is left unattached for the caller to place.
     */
    public static ActivityStickerPackDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityStickerPackDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; a non-null parent only supplies layout
        // parameters here. If attachToParent is true, parent must be non-null or the addView call
        // throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_sticker_pack_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // The root must be a RelativeLayout; the views inside it are looked up by id where they are used.
    public static ActivityStickerPackDetailsBinding bind(View rootView) {
        // A root of any other type makes this cast throw ClassCastException.
        return new ActivityStickerPackDetailsBinding((RelativeLayout) rootView);
    }

    // Returns the root layout as a View; the string switch only steers control flow.
    @Override
    public View getRoot() {
        String state = "\u06d9\u06e0\u06eb\u06df\u06e6\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06e2\u06e7\u06db\u06e8\u06eb\u06d9\u06eb\u06e2\u06e6\u06da\u06df\u06e5\u06ec\u06e6\u06d8\u06da\u06e5\u06d8\u06d9\u06ec\u06e8\u06d9\u06e0\u06e4\u06e6\u06e4\u06e5\u06e8\u06e7\u06e1\u06d8\u06d7\u06df\u06d7\u06df\u06e5\u06e5";
        while (true) {
            // The loop ends only through a return; the case that reassigns state goes back to the
            // switch with the new value.
            switch (state.hashCode() ^ 0x340 ^ 0x207 ^ 0x21b ^ 0x14c ^ 0x3c4 ^ 0x1b6 ^ 0x61 ^ 0x5c7899e4) {
                case -1399049942:
                    // Delegating keeps getRoot and getRootLayout returning the same object.
                    return getRootLayout();
                case 2109590664:
                    state = "\u06eb\u06e0\u06e7\u06e2\u06e8\u06e4\u06dc\u06da\u06dc\u06ec\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06e8\u06d6\u06d9\u06ec\u06d6\u06da\u06e7\u06e8\u06e0\u06e6\u06e2\u06e2\u06e7\u06db\u06db\u06dc\u06e6\u06e2\u06eb\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06e2\u06d6\u06e4\u06df\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the stored root RelativeLayout.
    public RelativeLayout getRootLayout() {
        String state = "\u06d6\u06e0\u06d8\u06d8\u06e2\u06e4\u06db\u06d7\u06d6\u06e1\u06d8\u06e0\u06df\u06e5\u06db\u06e4\u06e0\u06df\u06d8\u06e6\u06d8\u06ec\u06e0\u06d8\u06e4\u06ec\u06db\u06e2\u06ec\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06dc\u06d9\u06d9\u06e8\u06da\u06d9\u06da\u06e0\u06d9\u06dc\u06ec\u06da\u06e0\u06eb\u06d8\u06d8";
        while (true) {
            // The loop leaves only by returning the field.
            switch (state.hashCode() ^ 0x263 ^ 0x25e ^ 0xa8 ^ 0x39 ^ 0x34d ^ 0x1ce ^ 0x296 ^ 0xdfb106b9) {
                case -646154559:
                    state = "\u06e6\u06e6\u06d6\u06d8\u06da\u06db\u06e8\u06db\u06d8\u06e1\u06d8\u06df\u06ec\u06ec\u06d8\u06eb\u06dc\u06d8\u06d8\u06e8\u06e4\u06da\u06e1\u06d8\u06df\u06df\u06d6\u06e4\u06e4\u06e6\u06d9\u06d6\u06e4\u06d8\u06db\u06e7\u06e7\u06e6\u06e0\u06d7\u06e1\u06ec\u06dc\u06e7\u06d7\u06d6\u06d8\u06eb\u06e5\u06e1\u06e7\u06e8\u06e8\u06d8\u06df\u06dc\u06da\u06e2\u06e6\u06ec\u06eb\u06d6\u06df\u06e1\u06d6\u06e5\u06dc\u06e8\u06d9\u06e1\u06e7\u06dc\u06ec\u06df\u06d6";
                    continue;
                case 195960521:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
