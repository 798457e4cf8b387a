/*
 * Glide target that shows a loaded drawable in one list row's icon view. Glide calls
 * onResourceReady when the image arrives and onLoadCleared when the request is cleared. The first
 * puts the loaded drawable into holder.icon, and the second puts in the drawable Glide passes for
 * the cleared state. The target holds only the adapter and the holder given at construction, so it
 * should be used for that one holder's icon. Each callback then runs a state loop over hashed
 * strings that ends in a return.
 */
package com.example.emojimaker.category.glass;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

class IconTarget extends CustomTarget<Drawable> {
    /**
     * Kept with the holder but not read in either callback.
     */
    final GlassImageAdapter adapter;
    /**
     * Row whose icon view both callbacks write into.
     */
    final GlassImageAdapter.MyViewHolder holder;

    IconTarget(GlassImageAdapter adapter, GlassImageAdapter.MyViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    /**
     * The transition argument is ignored, so the drawable is set straight onto the icon with no
     * animation. The work is split across a loop keyed on the hash of a state string, and the icon
     * update sits in one of its cases.
     */
    public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
        // Holds the next state chosen by a case; it becomes the new state after the switch.
        String str;
        String obj = "\u06e7\u06db\u06dc\u06e7\u06e1\u06e4\u06db\u06d8\u06d6\u06e2\u06ec\u06da\u06e4\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06df\u06da\u06e8\u06e1\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06ec\u06e8\u06e4\u06d8\u06e4\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06e5\u06d7\u06d6\u06df\u06ec\u06e1\u06d7\u06e5\u06ec\u06ec\u06e5\u06d6\u06d8\u06df\u06da\u06e2\u06e2\u06e5\u06e6\u06e2\u06e6\u06e5\u06d9\u06d6\u06e1\u06e4\u06e4\u06d8\u06d8";
        while (true) {
            // The mask is made only of constants, so a given state string always selects the same
            // case.
            switch (obj.hashCode() ^ 0x340 ^ 0x3d0 ^ 0x11e ^ 0x21e ^ 0x198 ^ 0x91 ^ 0x1e7 ^ 0x3a8a4689) {
                case -1911355674:
                    str = "\u06df\u06db\u06e2\u06e2\u06e7\u06d6\u06e8\u06dc\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06d9\u06e8\u06d7\u06da\u06e5\u06eb\u06d8\u06d7\u06db\u06df\u06d6\u06d7\u06df\u06d9\u06da\u06db\u06d6\u06d8\u06e0\u06d6\u06ec\u06ec\u06d7\u06d8\u06d8\u06d8\u06e4\u06eb\u06db\u06e7\u06e1\u06d8\u06df\u06eb\u06e4\u06df\u06e1\u06d8\u06d8\u06d9\u06db\u06e2\u06eb\u06df\u06e8\u06e5\u06e6\u06d8\u06e0\u06eb\u06e0\u06e7\u06d6\u06e4\u06d6\u06d6\u06d9\u06da\u06ec\u06d9\u06db\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e7\u06e8";
                    break;
                case -1245168930:
                    str = "\u06e1\u06e4\u06dc\u06e2\u06e2\u06d7\u06e1\u06e4\u06d9\u06d8\u06e5\u06e1\u06da\u06eb\u06df\u06e8\u06eb\u06ec\u06e4\u06eb\u06d8\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06e8\u06d8\u06e0\u06da\u06db\u06e6\u06e1\u06dc\u06e4\u06dc\u06e2\u06e5\u06d9\u06e7\u06e8\u06dc\u06d8\u06e5\u06d8\u06d7\u06d8\u06e4\u06eb\u06e5\u06d8\u06d8";
                    break;
                case -1097865254:
                    // Shows the drawable Glide delivered; the holder's icon must exist by the time
                    // the load completes.
                    this.holder.icon.setImageDrawable(drawable);
                    str = "\u06d8\u06df\u06e7\u06d8\u06da\u06dc\u06d8\u06da\u06dc\u06d8\u06df\u06e8\u06dc\u06df\u06d8\u06d8\u06d8\u06dc\u06d8\u06dc\u06db\u06d9\u06e6\u06da\u06e8\u06ec\u06db\u06d7\u06d7\u06eb\u06e0\u06e8\u06e6\u06d6\u06d8\u06d9\u06e4\u06e0\u06e7\u06e0\u06dc\u06d8\u06e6\u06dc\u06d8\u06df\u06da\u06e8\u06d9\u06e6\u06d7\u06eb\u06d8\u06e1\u06e6\u06d8";
                    break;
                case -632926124:
                    // Leaves before the state is updated; this is how the method finishes.
                    return;
                case 430602837:
                    str = "\u06df\u06eb\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06e2\u06e7\u06d6\u06d6\u06eb\u06e1\u06d8\u06dc\u06e1\u06e0\u06e2\u06e0\u06e5\u06e4\u06d6\u06e0\u06e5\u06eb\u06ec\u06dc\u06d6\u06e5\u06d8\u06e2\u06ec\u06df\u06da\u06ec\u06d6\u06da\u06eb\u06e2\u06e5\u06ec\u06e5\u06ec\u06dc\u06e4\u06e2\u06e5\u06eb\u06e7\u06d9\u06e6\u06e7\u06e5\u06eb\u06e6\u06e8\u06e4\u06ec\u06da\u06e8";
                    break;
                default:
                    continue;
            }
            // Reached only by cases that break; the return case and the default skip it, so the
            // state does not change through those paths.
            obj = str;
        }
    }

    /**
     * Glide calls this when the load is cleared, and the old resource must not stay on screen
     * after it returns.
     */
    @Override
    public void onLoadCleared(Drawable drawable) {
        // The icon lets go of the released drawable and shows the placeholder.
        this.holder.icon.setImageDrawable(drawable);
        // After the icon is updated, the loop only swaps state strings until its return case. It
        // does no further work on the view.
        String obj = "\u06df\u06e0\u06da\u06ec\u06e6\u06d8\u06d8\u06e0\u06ec\u06e8\u06df\u06e6\u06e5\u06db\u06d8\u06e8\u06d8\u06e7\u06e0\u06d8\u06e1\u06db\u06db\u06e1\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06da\u06d8\u06d6\u06e2\u06e4\u06da\u06d6\u06db\u06e4\u06dc\u06dc\u06e4\u06e1\u06e1\u06e7\u06d8\u06e5\u06e2\u06e5\u06d8\u06df\u06e0\u06e8\u06e5\u06eb\u06e5\u06d8";
        while (true) {
            switch (obj.hashCode() ^ 0x15c ^ 0x38 ^ 0x354 ^ 0x3bb ^ 0x2fe ^ 0x1ee ^ 0x37 ^ 0xa22c34b) {
                // Each non-returning case replaces the state string, and the next pass hashes it
                // again to pick the following case.
                case 62040555:
                    obj = "\u06da\u06e8\u06dc\u06da\u06e5\u06e5\u06d8\u06e5\u06e5\u06d6\u06d9\u06ec\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06eb\u06e2\u06d7\u06e1\u06e7\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06d8\u06db\u06d8\u06d7\u06e7\u06df\u06e2\u06e0\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06e2\u06db\u06e7\u06eb\u06ec\u06d8\u06e6\u06d6\u06e2\u06d7\u06d8\u06df\u06e1\u06db\u06db\u06db\u06e2\u06d8\u06d8";
                    break;
                case 528792012:
                    obj = "\u06db\u06e7\u06d9\u06d9\u06d7\u06e8\u06e6\u06df\u06e4\u06e5\u06e1\u06db\u06e5\u06e7\u06e8\u06d7\u06df\u06d9\u06da\u06e6\u06e1\u06d6\u06eb\u06ec\u06ec\u06e0\u06e7\u06e0\u06e2\u06eb\u06e0\u06e5\u06d6\u06dc\u06da\u06d8\u06d8\u06d8\u06d6\u06d9\u06d7\u06dc\u06db\u06eb\u06da\u06d9\u06dc\u06e1\u06e6\u06d8\u06e8\u06e1\u06db\u06e2\u06e6\u06e8\u06e7\u06e5\u06dc\u06d8\u06df\u06e4\u06d8\u06d8";
                    break;
                case 1205590828:
                    // Only exit from this loop; the drawable was already set before the loop
                    // began.
                    return;
                default:
                    continue;
            }
        }
    }
}
