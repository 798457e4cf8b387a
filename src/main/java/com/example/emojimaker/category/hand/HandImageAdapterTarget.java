/*
 * Receives Glide's load callbacks for one view holder and shows the result on that holder's icon
 * ImageView. onResourceReady puts the loaded drawable on holder.icon, and onLoadCleared puts the
 * placeholder there instead, so a cleared request stops displaying its old image. Both callbacks
 * refer only to the holder fixed at construction, and each runs a loop of string states with
 * hash-derived keys, which in onResourceReady also decides when the icon is set.
 */
package com.example.emojimaker.category.hand;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide target that writes a loaded drawable straight into one holder's icon. The holder is fixed
 * at construction; when it is bound to another item, the adapter cancels this load first.
 */
class HandImageAdapterTarget extends CustomTarget<Drawable> {
    final HandImageAdapter adapter;
    /**
     * Both fields are final and package-private; holder.icon is the single view these callbacks
     * write to.
     */
    final HandImageAdapter.MyViewHolder holder;

    HandImageAdapterTarget(HandImageAdapter adapter, HandImageAdapter.MyViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    /**
     * Glide calls this when the request is cleared. The icon lets go of the released drawable and
     * shows the placeholder.
     */
    @Override
    public void onLoadCleared(Drawable placeholder) {
        // Done before the loop, so the icon drops the cleared drawable right away whatever states
        // follow; Glide may recycle a cleared resource, so it must not stay on screen.
        holder.icon.setImageDrawable(placeholder);
        String state = "\u06da\u06e5\u06e7\u06d8\u06d8\u06df\u06e6\u06d9\u06e0\u06d8\u06d8\u06e0\u06e5\u06d8\u06d9\u06d8\u06d6\u06d9\u06eb\u06dc\u06e4\u06e5\u06e4\u06da\u06eb\u06ec\u06d7\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06e0\u06e2\u06eb\u06e4\u06e0\u06e0\u06e2\u06e2\u06e6\u06e0\u06e2\u06d7\u06e7\u06e4\u06e1";
        while (true) {
            // The key is the state string's hashCode XORed with a fixed run of constants; cases
            // other than the return only replace the string, and a key matching no case repeats
            // with the same string.
            switch (((((((((state.hashCode() ^ 485) ^ 423) ^ 291) ^ 297) ^ 72) ^ 311) ^ 490) ^ 1978186546)) {
                case -319984722:
                    return;
                case -84288221:
                    state = "\u06dc\u06e8\u06db\u06e0\u06e6\u06e1\u06e0\u06da\u06d9\u06da\u06e4\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06e7\u06e4\u06dc\u06e0\u06da\u06df\u06ec\u06d6\u06e0\u06d6\u06d9\u06da\u06d7\u06d6\u06e0\u06d7\u06e8\u06e7\u06d8\u06d7\u06ec\u06d8\u06d8\u06e2\u06dc\u06dc\u06eb\u06e5\u06ec\u06eb\u06db\u06d8\u06d6\u06da\u06d6\u06d8\u06d7\u06dc\u06df\u06e5\u06e7\u06d6\u06d8";
                    continue;
                case 1990832627:
                    state = "\u06dc\u06d6\u06eb\u06e8\u06db\u06e1\u06d8\u06e1\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06dc\u06d9\u06dc\u06db\u06eb\u06db\u06e5\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e0\u06e1\u06db\u06d6\u06df\u06d6\u06d8\u06e1\u06db\u06eb\u06d7\u06e2\u06e6\u06d8\u06e8\u06dc\u06df\u06e4\u06df\u06d6\u06e4\u06d6\u06e0\u06db\u06e2\u06da\u06eb\u06e0\u06e1\u06d8\u06d8\u06d9\u06d9\u06e8\u06e1\u06db\u06e7\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Glide calls this with the finished drawable; the transition argument is never read, so the
     * drawable is set as-is without any transition animation.
     */
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        String state = "\u06d8\u06ec\u06e4\u06e4\u06e0\u06db\u06da\u06eb\u06e4\u06e1\u06e0\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e1\u06e6\u06e2\u06ec\u06db\u06e0\u06e4\u06db\u06d6\u06d8\u06e5\u06da\u06da\u06e0\u06da\u06df\u06d7\u06da\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06e1\u06e6\u06e7\u06e7\u06d9\u06e6";
        while (true) {
            // Same pattern as onLoadCleared: only reassigning state changes the key, and only the
            // return case leaves.
            switch (((((((((state.hashCode() ^ 382) ^ 516) ^ 783) ^ 435) ^ 903) ^ 869) ^ 692) ^ -281018487)) {
                case -1031425728:
                    state = "\u06d9\u06e2\u06e1\u06e5\u06d7\u06df\u06e1\u06e5\u06ec\u06e5\u06e0\u06ec\u06e4\u06d8\u06e7\u06da\u06ec\u06e1\u06df\u06e4\u06e1\u06e0\u06eb\u06e8\u06e5\u06d9\u06da\u06e0\u06e8\u06e1\u06dc\u06d8\u06da\u06e7\u06e5\u06db\u06e4\u06dc\u06d9\u06da\u06d8\u06d8\u06db\u06dc\u06e1\u06d8";
                    continue;
                case -332805108:
                    state = "\u06d6\u06d6\u06e6\u06ec\u06db\u06e5\u06d9\u06db\u06d8\u06d8\u06d6\u06da\u06d8\u06e2\u06e8\u06e7\u06dc\u06d8\u06df\u06e2\u06dc\u06e7\u06e8\u06e2\u06d6\u06da\u06e2\u06eb\u06e4\u06e2\u06e2\u06e5\u06d8\u06e1\u06e7\u06eb\u06e2\u06e7\u06ec\u06e6\u06d8\u06d8\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06ec\u06e5\u06e8\u06dc\u06d9\u06e7\u06e6\u06db\u06e0\u06d7\u06e2\u06e6\u06d8\u06e2\u06d7\u06e5";
                    continue;
                case -151983507:
                    // The only statement here that touches the view; until the loop reaches this
                    // case the icon keeps whatever was last set on it, such as the placeholder
                    // from onLoadCleared.
                    holder.icon.setImageDrawable(resource);
                    state = "\u06ec\u06ec\u06d8\u06e4\u06e8\u06e8\u06e8\u06db\u06db\u06ec\u06e7\u06e4\u06eb\u06e5\u06d6\u06d8\u06e8\u06dc\u06e7\u06e0\u06d6\u06e4\u06d9\u06df\u06e0\u06d6\u06e8\u06e5\u06d8\u06ec\u06e8\u06d8\u06e7\u06e4\u06d6\u06e7\u06e5\u06da\u06df\u06ec\u06d6\u06d8\u06e6\u06e6\u06dc\u06db\u06e7\u06e5\u06d7\u06e0\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8";
                    continue;
                case 1621774567:
                    state = "\u06e7\u06e1\u06e7\u06d8\u06e4\u06e2\u06e4\u06e2\u06df\u06e6\u06e1\u06e1\u06d7\u06d9\u06e6\u06e1\u06db\u06d6\u06d6\u06e5\u06e4\u06e6\u06d8\u06dc\u06d9\u06e4\u06e8\u06d7\u06eb\u06df\u06dc\u06e0\u06db\u06e7\u06dc\u06ec\u06eb\u06e6\u06e7\u06e5\u06e8\u06da\u06da\u06d6\u06e5";
                    continue;
                case 1778747343:
                    return;
                default:
                    continue;
            }
        }
    }
}
