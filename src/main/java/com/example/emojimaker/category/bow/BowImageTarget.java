/*
 * Glide CustomTarget that shows a loaded Drawable in a view holder's icon. When the request is
 * cleared, it shows the placeholder there instead. Glide calls onResourceReady with the finished
 * drawable and onLoadCleared when the request is cleared. Both write to the same holder.icon,
 * which is the only state the two callbacks share. CustomTarget is not bound to a View, so the
 * stored holder is the only link from a finished load back to the row it belongs to.
 */
package com.example.emojimaker.category.bow;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Package-private, so only code in this package, such as BowImageAdapter, can create it for a
 * holder.
 */
class BowImageTarget extends CustomTarget<Drawable> {
    /**
     * Kept with the holder when the target is created. No callback in this class reads it.
     */
    final BowImageAdapter adapter;
    /**
     * Row whose icon both callbacks write to. It is final, so the target cannot be pointed at
     * another row after creation.
     */
    final BowImageAdapter.MyViewHolder holder;

    /**
     * The holder is bound at creation. When it is rebound to another item, the adapter cancels
     * this load first, so a late result never lands on that item.
     */
    BowImageTarget(BowImageAdapter adapter, BowImageAdapter.MyViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    /**
     * The transition argument is never used. No Glide fade or other animation is run; the icon's
     * content is replaced in a single step.
     */
    @Override
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        // Flattened control flow: each step is selected by the hash of the current state string
        String state = "\u06d7\u06e7\u06da\u06ec\u06ec\u06db\u06e4\u06e8\u06dc\u06e1\u06e7\u06e5\u06d8\u06dc\u06e1\u06dc\u06e2\u06da\u06dc\u06d8\u06db\u06db\u06ec\u06e4\u06d9\u06e1\u06d8\u06e7\u06e4\u06ec\u06dc\u06d8\u06e0\u06dc\u06e8\u06df\u06e7\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06e7\u06da\u06d6\u06e0\u06dc\u06db\u06da\u06df\u06dc\u06db\u06df\u06eb\u06e5\u06e7\u06d8";
        while (true) {
            // The state string's hash is XORed with constant masks, and the result is matched
            // against the case labels. Any edit to a string or a mask changes which case runs.
            switch (state.hashCode() ^ 0x1ee ^ 0xa7 ^ 0x25 ^ 0xc2 ^ 0x293 ^ 0x127 ^ 0x34d ^ 0x99cdeede) {
                case -1113847022:
                    state = "\u06e1\u06d7\u06e8\u06d8\u06d6\u06e4\u06d6\u06e2\u06e0\u06e7\u06e4\u06d9\u06eb\u06e4\u06eb\u06da\u06e8\u06d7\u06d6\u06d8\u06e4\u06d7\u06e8\u06db\u06df\u06e0\u06ec\u06df\u06eb\u06d8\u06d7\u06e2\u06e8\u06e2\u06d7\u06eb\u06e0\u06d8\u06db\u06eb\u06d9\u06da\u06d9\u06eb\u06e2\u06d8\u06e7\u06d8\u06e5\u06db\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06df\u06ec\u06d7\u06dc\u06d9\u06e2\u06d9\u06e6\u06d7\u06da\u06d9\u06d6\u06d6\u06e2\u06e5\u06d8\u06df\u06e5\u06da\u06e8\u06e7\u06d8";
                    break;
                case -852140982:
                    state = "\u06e2\u06d7\u06df\u06ec\u06e4\u06e6\u06e2\u06ec\u06db\u06e2\u06d9\u06e1\u06e4\u06e0\u06d7\u06e0\u06ec\u06dc\u06e4\u06d9\u06d8\u06d7\u06e2\u06df\u06ec\u06ec\u06dc\u06ec\u06eb\u06df\u06ec\u06d9\u06db\u06e4\u06e5\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06e7\u06df\u06e7\u06e0\u06d7\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8";
                    break;
                case 926471048:
                    // The only statement in this loop with an effect outside the method. It sets
                    // the drawable Glide just delivered on the holder's icon.
                    this.holder.icon.setImageDrawable(resource);
                    state = "\u06e1\u06d9\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06dc\u06da\u06e0\u06e0\u06d6\u06d8\u06df\u06dc\u06df\u06d6\u06d8\u06e1\u06d6\u06df\u06db\u06e8\u06ec\u06e6\u06d8\u06d7\u06db\u06e8\u06e4\u06eb\u06d8\u06df\u06db\u06e7\u06e6\u06e4\u06e7\u06e4\u06e6\u06d8\u06db\u06df\u06eb\u06d9\u06eb\u06d9\u06eb\u06e0\u06d8\u06d7\u06e5\u06d8\u06eb\u06da\u06d9";
                    break;
                case 1009208994:
                    state = "\u06d7\u06d9\u06d8\u06e1\u06ec\u06e8\u06e0\u06df\u06eb\u06eb\u06e7\u06da\u06dc\u06e8\u06df\u06da\u06e8\u06e4\u06db\u06dc\u06e8\u06d8\u06d6\u06e6\u06df\u06db\u06dc\u06d8\u06df\u06d7\u06d6\u06da\u06e1\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06e4\u06e7\u06eb\u06da\u06da\u06e6\u06dc\u06e7\u06dc\u06e6\u06d8\u06d8\u06dc\u06db\u06db\u06d7\u06eb\u06e5";
                    break;
                case 1523827135:
                    // Only exit from the loop. By the time it is reached, the icon's content has
                    // already been set by the preceding case.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Glide calls this when the request is cleared or its resource is released. The drawable shown
     * until then must not stay on screen afterward, so the icon is reset before the loop runs. A
     * null placeholder leaves the icon empty, because ImageView.setImageDrawable(null) removes its
     * drawable.
     */
    @Override
    public void onLoadCleared(Drawable placeholder) {
        // The icon lets go of the released drawable and shows the placeholder.
        this.holder.icon.setImageDrawable(placeholder);
        // Flattened control flow: each step is selected by the hash of the current state string
        String state = "\u06e6\u06e1\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06df\u06d6\u06db\u06dc\u06d7\u06dc\u06dc\u06db\u06e8\u06e6\u06e8\u06d8\u06d9\u06e6\u06d7\u06e4\u06df\u06e2\u06df\u06db\u06e6\u06d8\u06da\u06e0\u06d9\u06e8\u06d6\u06e6\u06d8\u06e5\u06d6\u06df\u06d9\u06e1\u06db\u06d7\u06e1\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06dc\u06e8\u06e2\u06db\u06e7\u06d9\u06e6\u06d8\u06ec\u06e2\u06e8\u06e1\u06d6\u06e6\u06d8\u06d8\u06e7\u06e5\u06db\u06e4\u06e8\u06d8";
        while (true) {
            // No case in this loop does anything besides assigning a new state or returning. All
            // of onLoadCleared's visible work happens in the line before the loop.
            switch (state.hashCode() ^ 0x292 ^ 0x1f5 ^ 0x1b9 ^ 0x350 ^ 0x247 ^ 0x385 ^ 0x11b ^ 0xff1ab1da) {
                case -1915111525:
                    state = "\u06e4\u06db\u06d6\u06d8\u06e4\u06df\u06eb\u06d8\u06e2\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06dc\u06e6\u06e1\u06d7\u06eb\u06e7\u06e4\u06e1\u06e5\u06e1\u06ec\u06df\u06dc\u06d8\u06e8\u06e4\u06e7\u06ec\u06e4\u06e4\u06e7\u06e1\u06d6\u06e1\u06ec\u06dc\u06df\u06d6\u06e5\u06d8\u06eb\u06e2\u06e1\u06e7\u06d9\u06d6\u06db\u06e8\u06df\u06dc\u06e1\u06e8\u06d8";
                    break;
                case -579538568:
                    state = "\u06e5\u06eb\u06e6\u06d8\u06e5\u06dc\u06d7\u06e4\u06d9\u06eb\u06d9\u06ec\u06e1\u06d8\u06db\u06db\u06e4\u06e2\u06d9\u06e4\u06dc\u06e0\u06dc\u06eb\u06d9\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06d9\u06e8\u06d8\u06d6\u06d7\u06e6\u06dc\u06e4\u06e4\u06e2\u06d8\u06dc\u06df\u06e2\u06e1\u06d8\u06e7\u06df\u06eb\u06da\u06da\u06dc\u06e0\u06e5\u06eb\u06dc\u06e1\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8";
                    break;
                case -107971401:
                    // Only exit from the loop. The icon already shows the placeholder here.
                    return;
                default:
                    break;
            }
        }
    }
}
