/*
 * Glide target that puts a loaded drawable into one adapter view holder's icon view. A target is
 * built for a given holder. Glide then calls onResourceReady with the finished drawable, or
 * onLoadCleared when the request is cleared, and both write only to holder.icon. onResourceReady
 * sets the drawable from one case of a hash-keyed state loop, while onLoadCleared sets the given
 * drawable first and then runs its own loop until it returns.
 */
package com.example.emojimaker.category.eye;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Extending CustomTarget through its no-argument constructor asks Glide for the image at its
 * original size rather than the view's measured size.
 */
class IconLoadTarget extends CustomTarget<Drawable> {
    final EyeImageAdapter adapter;
    /**
     * Final, so the target stays bound to this one holder; every drawable it receives is written
     * to this holder's icon field.
     */
    final EyeImageAdapter.MyViewHolder holder;

    /**
     * Keeps the holder it was created for. When the holder is bound to another item, the adapter
     * cancels this load first, so a late result never lands on that item.
     */
    IconLoadTarget(EyeImageAdapter adapter, EyeImageAdapter.MyViewHolder holder) {
        // Nothing is loaded here; the constructor only records the adapter and holder that later
        // callbacks use.
        this.adapter = adapter;
        this.holder = holder;
    }

    /**
     * Runs when Glide clears the load. The icon lets go of the released drawable and shows the
     * placeholder.
     */
    @Override
    public void onLoadCleared(Drawable drawable) {
        // Runs before the state loop, so the icon is updated on every call whichever cases follow;
        // a null drawable, which Glide may pass when there is no placeholder, leaves the view
        // without an image, so it stops holding the resource Glide is releasing.
        this.holder.icon.setImageDrawable(drawable);
        String state = "\u06eb\u06e1\u06df\u06e2\u06e7\u06ec\u06eb\u06d6\u06e2\u06e7\u06d7\u06e8\u06d8\u06e5\u06e2\u06d7\u06da\u06df\u06ec\u06ec\u06e8\u06da\u06ec\u06e1\u06d6\u06dc\u06e8\u06db\u06d7\u06e4\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06df\u06e7\u06e4\u06e1\u06dc\u06d6\u06e2\u06da\u06e5\u06d8\u06e5\u06d7\u06e0\u06d6\u06d8\u06e1\u06e7\u06e8\u06ec\u06da\u06e1\u06d8\u06d9\u06e1\u06d7\u06df\u06dc\u06e8\u06d9\u06d7\u06d6\u06d8\u06d8\u06dc\u06e1\u06d6\u06dc\u06e7\u06e0\u06e6\u06dc\u06d8";
        // Steps through states keyed by the hash of the current state string until the return case
        while (true) {
            // The constants fold into the mask 0xcf7679d9, so each label is matched against
            // state.hashCode() ^ 0xcf7679d9; -829671227 is the only case that returns.
            switch (state.hashCode() ^ 0x303 ^ 0x37b ^ 0x19f ^ 0x28 ^ 0x343 ^ 0x1fb ^ 0x264 ^ 0xcf7678ca) {
                case -1034860494:
                    state = "\u06e6\u06e8\u06ec\u06e5\u06ec\u06ec\u06e7\u06db\u06ec\u06d9\u06d9\u06dc\u06d8\u06e4\u06d9\u06d8\u06e7\u06e2\u06e6\u06d8\u06db\u06d9\u06df\u06df\u06dc\u06dc\u06d8\u06df\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06d8\u06e0\u06e4\u06da\u06d6\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06e7\u06d9\u06e7\u06e7\u06e2\u06d7\u06da\u06e8\u06eb\u06e2\u06e7\u06e2\u06d9\u06e1\u06df\u06db\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06dc\u06ec\u06ec";
                    continue;
                case -1008667176:
                    state = "\u06eb\u06e7\u06e1\u06ec\u06eb\u06d9\u06d6\u06e6\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e2\u06eb\u06dc\u06e4\u06d7\u06df\u06d7\u06eb\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06d8\u06ec\u06ec\u06ec\u06e2\u06d9\u06e8\u06e5\u06e1\u06d8\u06e4\u06e0\u06d6\u06e4\u06e5\u06e7\u06ec\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06d6\u06df\u06dc\u06eb\u06d7\u06d8\u06e4\u06d7\u06e2\u06db\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06db\u06e0\u06e1\u06ec\u06e6\u06dc\u06d6\u06e4\u06e7\u06ec\u06e1\u06ec\u06dc\u06e2\u06ec\u06e6\u06e2\u06df";
                    continue;
                case -829671227:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Glide calls this on the main thread with the finished drawable; unlike onLoadCleared, the
     * icon is set from inside the loop rather than before it.
     */
    @Override
    public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
        // Only the hashCode of this starting string matters; it selects the first case of the loop
        // below.
        String state = "\u06e0\u06e0\u06eb\u06e2\u06d6\u06df\u06e1\u06d8\u06e6\u06e2\u06da\u06dc\u06e1\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06e4\u06d8\u06e8\u06ec\u06db\u06db\u06df\u06dc\u06e8\u06df\u06e5\u06e2\u06e4\u06ec\u06df\u06e7\u06df\u06e4\u06d8\u06e6\u06ec\u06dc\u06e6\u06db\u06d6\u06dc\u06d9\u06eb\u06d8\u06dc\u06da\u06e4\u06e7\u06e1\u06d7\u06e2\u06d7\u06d9\u06dc\u06db\u06e6\u06df\u06d6\u06e7\u06d6";
        // Steps through states keyed by the hash of the current state string until the return case
        while (true) {
            // Here the constants fold into 0x4d44a1c2; a state whose masked hash matches no label
            // hits default and passes round again unchanged.
            switch (state.hashCode() ^ 0x1d0 ^ 0x9c ^ 0x35d ^ 0x36d ^ 0x40 ^ 0x348 ^ 0x7c ^ 0x4d44a3ca) {
                case -1544178020:
                    state = "\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06e8\u06d9\u06eb\u06e8\u06ec\u06db\u06e1\u06df\u06e6\u06d7\u06ec\u06d9\u06ec\u06da\u06e8\u06d8\u06e2\u06da\u06d7\u06e2\u06e1\u06e8\u06d8\u06ec\u06d9\u06e6\u06db\u06d8\u06dc\u06d7\u06ec\u06e1\u06eb\u06da\u06e7\u06e2\u06ec\u06d6\u06d8\u06e1\u06e1\u06e4\u06e4\u06e0\u06e6\u06e4\u06da\u06d8\u06d7\u06da\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06eb\u06da\u06e7\u06e7\u06e6\u06d8\u06d6\u06e1\u06e0\u06e2\u06db\u06db\u06db\u06e8\u06da";
                    continue;
                case -420635350:
                    state = "\u06dc\u06e5\u06d6\u06d8\u06db\u06e8\u06e6\u06da\u06e1\u06d6\u06d7\u06e1\u06e1\u06d8\u06e1\u06e1\u06dc\u06e4\u06e1\u06e0\u06da\u06e6\u06e8\u06d6\u06df\u06e7\u06d7\u06d6\u06db\u06e1\u06e6\u06d8\u06d8\u06e7\u06da\u06e4\u06eb\u06e0\u06e6\u06e4\u06dc\u06d8\u06e5\u06d7\u06e4\u06db\u06d6\u06da\u06e1\u06d7\u06d6\u06d8\u06df\u06ec\u06d9\u06db\u06dc\u06d6\u06d8\u06e7\u06ec\u06e5\u06e2\u06d6\u06ec\u06d8\u06eb\u06ec";
                    continue;
                case -150480893:
                    // The only place here that changes the icon view. The drawable goes straight
                    // from Glide into the holder.
                    this.holder.icon.setImageDrawable(drawable);
                    state = "\u06e1\u06e4\u06df\u06d7\u06e7\u06dc\u06e0\u06da\u06e6\u06e0\u06eb\u06dc\u06d8\u06da\u06d6\u06e4\u06d6\u06da\u06d8\u06d8\u06e5\u06d9\u06d8\u06e4\u06e6\u06db\u06df\u06d6\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06db\u06eb\u06d7\u06d8\u06e0\u06e2\u06e6\u06d7\u06e5\u06ec\u06dc\u06eb\u06eb\u06ec\u06e4\u06dc\u06da\u06e4\u06e1\u06d8\u06e1\u06e2\u06e6\u06d9\u06e5\u06d9\u06e2\u06eb\u06d6\u06d6\u06d9\u06e5";
                    continue;
                case 1032491111:
                    return;
                case 1125395075:
                    state = "\u06e7\u06df\u06df\u06df\u06da\u06d6\u06ec\u06e1\u06db\u06e8\u06e8\u06d8\u06e4\u06da\u06e7\u06e7\u06d6\u06e8\u06d8\u06e8\u06da\u06e2\u06db\u06e6\u06e6\u06d8\u06d7\u06eb\u06da\u06dc\u06d9\u06dc\u06d9\u06e6\u06dc\u06d8\u06e5\u06d7\u06d6\u06e2\u06d7\u06e4\u06ec\u06eb\u06e5\u06d8\u06da\u06d8\u06e8\u06d6\u06e1\u06dc\u06d8\u06e5\u06df\u06da\u06df\u06d6\u06d8\u06dc\u06da\u06da\u06d7\u06ec\u06db\u06e2\u06da\u06d7\u06e4\u06e1\u06df\u06eb\u06d9\u06e6\u06ec\u06da\u06dc\u06d8\u06e0\u06dc\u06e6\u06d7\u06d8\u06e4\u06db\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
