package com.example.emojimaker.category.cap;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide target bound to one view holder at creation, so a loaded drawable lands in that holder's
 * icon. When the holder is bound to another item, the adapter cancels this load first.
 */
class CapImageIconTarget extends CustomTarget<Drawable> {
    final CapImageAdapter adapter;
    final CapImageAdapter.MyViewHolder holder;

    CapImageIconTarget(CapImageAdapter adapter, CapImageAdapter.MyViewHolder holder) {
        super();
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
        // The icon lets go of the released drawable and shows the placeholder.
        this.holder.icon.setImageDrawable(drawable);
    }

    @Override
    public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
        // The transition argument is ignored, so the drawable is swapped in without animation.
        this.holder.icon.setImageDrawable(drawable);
    }
}
