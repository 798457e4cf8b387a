/*
 * A Glide CustomTarget that puts a loaded Drawable into the icon view of one MyViewHolder.
 * onResourceReady writes the delivered drawable into holder.icon from inside a state loop, and
 * that loop ends only through its return case. onLoadCleared writes the drawable Glide passes in,
 * which may be null, before it runs its own loop, and that loop makes no view call. Both callbacks
 * write to the same holder.icon, so whichever one Glide calls last decides what the row shows.
 */
package com.example.emojimaker.category.hair;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

class HairImageTarget extends CustomTarget<Drawable> {
    final HairImageAdapter adapter;
    /**
     * This is the view holder whose icon both callbacks write. The field is final, so a target
     * always writes to the holder it was built with, even if that holder has since been bound to
     * another row.
     */
    final HairImageAdapter.MyViewHolder holder;

    /**
     * The holder is fixed at construction. When it is bound to another item, the adapter cancels
     * this load first, so the drawable never goes into that item's row.
     */
    HairImageTarget(HairImageAdapter adapter, HairImageAdapter.MyViewHolder holder) {
        // There is no explicit super call, so CustomTarget's no-argument constructor runs first.
        // That constructor asks Glide for the resource at its original size, not at the size of
        // the icon view.
        this.adapter = adapter;
        this.holder = holder;
    }

    /**
     * Glide calls this on the main thread with the finished drawable. The transition argument is
     * never used, so no cross-fade or other animation is applied when the icon changes.
     */
    public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06d9\u06e0\u06e5\u06d8\u06d6\u06eb\u06e7\u06df\u06df\u06db\u06d6\u06e2\u06db\u06e8\u06d7\u06e6\u06e8\u06e1\u06d8\u06e5\u06d8\u06d8\u06e2\u06e5\u06e7\u06eb\u06da\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e0\u06da\u06e7\u06d6\u06e5\u06df\u06e2\u06e7\u06e2\u06d8\u06ec\u06e5\u06d9\u06db\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06db\u06d8\u06ec\u06d6\u06df\u06e8\u06db\u06e5\u06db\u06d7\u06e2\u06e4\u06e7\u06e2\u06d8\u06d8\u06e2\u06eb\u06e7\u06e7\u06db\u06e7\u06e7\u06da\u06da";
        while (true) {
            // str's hash XORed with fixed constants picks the case, and only case bodies reassign
            // str. The view write therefore happens only when the state chain reaches that case.
            switch (str.hashCode() ^ 0x15b ^ 0xbf ^ 0xf8 ^ 0x27a ^ 0x20a ^ 0x387 ^ 0x238 ^ 0xd368142b) {
                case -1736921179:
                    str = "\u06e5\u06d6\u06dc\u06d8\u06e2\u06d8\u06e2\u06dc\u06ec\u06e1\u06e1\u06e5\u06d8\u06db\u06d6\u06db\u06e6\u06e4\u06e1\u06d8\u06df\u06da\u06e2\u06e2\u06e4\u06eb\u06dc\u06e0\u06e5\u06e0\u06e4\u06e1\u06d8\u06d6\u06ec\u06e6\u06eb\u06ec\u06e5\u06d8\u06e5\u06e5\u06e4\u06da\u06ec\u06d6\u06e2\u06e1\u06ec\u06e2\u06e2\u06e8\u06d8\u06e2\u06ec\u06e8\u06e8\u06e1\u06e5\u06eb\u06e0\u06df\u06e0\u06e1\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e5\u06d6\u06e1\u06e4\u06e5\u06e8\u06e8\u06e8\u06e1\u06e8\u06ec\u06d6\u06e7\u06ec\u06e8";
                    break;
                // The only step here that touches the view. The drawable is set exactly as Glide
                // delivered it.
                case -865513397:
                    // setImageDrawable replaces whatever the icon showed before, including a
                    // placeholder left there by onLoadCleared.
                    this.holder.icon.setImageDrawable(drawable);
                    str = "\u06e4\u06eb\u06e4\u06d7\u06e8\u06d6\u06d8\u06e0\u06e4\u06dc\u06d9\u06ec\u06df\u06ec\u06d7\u06e1\u06d8\u06e2\u06e7\u06dc\u06e7\u06e8\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e8\u06db\u06dc\u06da\u06e7\u06d9\u06e5\u06e1\u06e5\u06d8\u06d8\u06d9\u06da\u06d8\u06db\u06d7\u06d8\u06d9\u06ec\u06d8\u06d9\u06e8\u06eb\u06e8\u06e7\u06d8\u06d7\u06e2\u06e7\u06dc\u06e1\u06d8";
                    break;
                case 958020830:
                    str = "\u06e2\u06e6\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06e7\u06d8\u06ec\u06df\u06e8\u06e8\u06d8\u06e7\u06dc\u06ec\u06eb\u06dc\u06d8\u06e6\u06dc\u06dc\u06d7\u06df\u06da\u06ec\u06e7\u06d6\u06d8\u06d9\u06e4\u06e0\u06d6\u06e0\u06e8\u06e6\u06d8\u06e0\u06e4\u06e1\u06e4\u06e6\u06d6\u06eb\u06dc\u06d6\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06e4\u06e1\u06e6\u06df\u06e8\u06d7\u06e0\u06e6\u06d8\u06eb\u06e8";
                    break;
                case 1046721198:
                    // This is the only exit from the loop. Nothing is returned to Glide, whose
                    // callback is void.
                    return;
                case 1581898227:
                    str = "\u06d7\u06e2\u06e8\u06d8\u06e7\u06da\u06d9\u06e4\u06d6\u06e0\u06e7\u06d8\u06e2\u06e6\u06d7\u06d6\u06dc\u06e6\u06e6\u06eb\u06df\u06e1\u06e1\u06db\u06e7\u06e4\u06e7\u06d7\u06df\u06eb\u06e7\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e5\u06dc\u06e7\u06eb\u06e4\u06dc\u06da\u06e1\u06ec\u06e6\u06dc\u06d6\u06e8\u06df\u06d9\u06e1\u06d7\u06e8\u06d9\u06e2\u06e7\u06e2\u06d9\u06d6\u06d8\u06da\u06e4\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Glide calls this when the request is cleared or the target is reused, and CustomTarget
     * requires it. The icon lets go of the released drawable and shows the placeholder.
     */
    @Override
    public void onLoadCleared(Drawable drawable) {
        // This call runs before the loop, so the icon is updated every time Glide calls this
        // method, whatever states the loop then passes through. A null argument leaves the
        // ImageView with no drawable.
        this.holder.icon.setImageDrawable(drawable);
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e2\u06e5\u06e4\u06d9\u06da\u06dc\u06db\u06da\u06e4\u06d9\u06e7\u06e2\u06e4\u06ec\u06e6\u06d8\u06e1\u06d9\u06df\u06ec\u06d7\u06e1\u06e2\u06dc\u06df\u06e4\u06df\u06eb\u06ec\u06d7\u06dc\u06d8\u06d7\u06d8\u06dc\u06e0\u06e1\u06eb\u06d6\u06da\u06d9\u06e8\u06d8\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e4\u06e5\u06ec\u06e8\u06e5\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06dc\u06e1\u06df\u06df\u06d7\u06d7";
        while (true) {
            // This loop only moves between state strings and returns. It makes no view or adapter
            // call, so all of this method's visible effect comes from the line above it.
            switch (str.hashCode() ^ 0x1ce ^ 0x2ce ^ 0x165 ^ 0x183 ^ 0x1bd ^ 0x267 ^ 0x1d7 ^ 0x5a63d8b5) {
                case -1896002763:
                    str = "\u06e5\u06e0\u06e2\u06df\u06da\u06e4\u06d8\u06d9\u06e4\u06db\u06e2\u06d6\u06e8\u06e5\u06d6\u06df\u06da\u06d8\u06d8\u06d7\u06e1\u06e4\u06d6\u06e1\u06e0\u06d7\u06da\u06e6\u06eb\u06e1\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06e8\u06dc\u06e2\u06d6\u06da\u06db\u06eb\u06d7\u06d6\u06e6\u06e4\u06d6\u06d8\u06db\u06d9\u06e5\u06d7\u06e8\u06e0\u06e1\u06da\u06df\u06d9\u06d9\u06dc\u06d8\u06ec\u06e2\u06ec\u06e5\u06d7\u06d8\u06e5\u06db\u06df\u06df\u06df\u06eb\u06e2\u06e8\u06d8\u06df\u06e4\u06df\u06d8\u06d8\u06e0\u06e6\u06df\u06da";
                    break;
                case -318874266:
                    // This is the single exit from the loop, and it returns nothing to Glide.
                    return;
                case 937705935:
                    str = "\u06df\u06dc\u06e8\u06d9\u06db\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e7\u06d7\u06db\u06e7\u06e2\u06e2\u06e5\u06e5\u06e0\u06d8\u06d8\u06e7\u06e0\u06da\u06d6\u06df\u06d6\u06e1\u06d8\u06d7\u06e8\u06da\u06d9\u06e8\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06e6\u06df\u06e1\u06d8\u06d6\u06e8\u06da\u06eb\u06d8\u06e0\u06eb\u06d6\u06d7\u06d7\u06e0\u06e1\u06d8\u06dc\u06dc\u06e2\u06e8\u06d7\u06e6\u06e6\u06e2\u06e8\u06e1\u06eb\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
