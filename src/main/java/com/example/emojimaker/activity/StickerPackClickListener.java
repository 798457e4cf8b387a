/*
 * Connects a click on a sticker-pack item to its adapter. Each listener stores one
 * ShowStickerPacksAdapter and one StickerPack. onClick passes both the stored pack and the clicked
 * view to the adapter's onPackClick. The dispatch runs as a loop on a hashed state string, where
 * one case makes the call and one case returns. Since the pack is fixed per instance, every pack
 * needs its own listener.
 */
package com.example.emojimaker.activity;

import android.view.View;

import com.example.emojimaker.stickermaker.model.StickerPack;

public final class StickerPackClickListener implements View.OnClickListener {
    /**
     * The adapter receives the callback; it is final, so the listener cannot be moved to a
     * different adapter.
     */
    public final EmojiPreviewActivity.ShowStickerPacksAdapter adapter;
    /**
     * This is the pack the listener reports on every click, whatever view it is later attached to;
     * a listener reused for another item still reports this pack.
     */
    public final StickerPack pack;

    public StickerPackClickListener(EmojiPreviewActivity.ShowStickerPacksAdapter adapter, StickerPack pack) {
        this.adapter = adapter;
        this.pack = pack;
    }

    @Override
    public final void onClick(View v) {
        // State machine: the hash of the current state string picks the next step until it returns.
        String str = "\u06df\u06eb\u06d8\u06eb\u06e2\u06e6\u06d8\u06e2\u06dc\u06dc\u06ec\u06e6\u06e6\u06dc\u06e1\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06e6\u06d9\u06eb\u06e0\u06df\u06d8\u06d8\u06e2\u06da\u06e0\u06db\u06e5\u06d8\u06d6\u06e7\u06e4\u06e2\u06d9\u06e7\u06e7\u06df\u06ec\u06d7\u06dc\u06e5\u06d8\u06df\u06da\u06e6\u06d7\u06df\u06e0\u06d9\u06dc\u06dc\u06d8\u06df\u06e4\u06e1\u06d8";
        while (true) {
            // The hash of str, XORed through the constant chain, picks a case label. A fixed
            // string always gives the same label, so the path through the loop is the same for
            // every click.
            switch ((((((((str.hashCode() ^ 432) ^ 340) ^ 422) ^ 939) ^ 692) ^ 814) ^ 398) ^ 2105342105) {
                case -1484777832:
                    // Only this case uses the stored fields: it passes the captured pack along
                    // with the clicked view, and the adapter decides what a pack click does.
                    adapter.onPackClick(pack, v);
                    str = "\u06e6\u06e1\u06e7\u06d8\u06db\u06da\u06e4\u06e1\u06d7\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06eb\u06db\u06d6\u06df\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e5\u06da\u06d9\u06e5\u06eb\u06df\u06e2\u06e8\u06e1\u06e5\u06e1\u06dc\u06e1\u06d7\u06d9\u06d9\u06eb\u06df\u06db\u06d7\u06e6\u06d6\u06dc\u06db\u06d8\u06ec\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06e4\u06dc\u06e4\u06e6\u06e8\u06e0\u06eb\u06eb\u06e4";
                    continue;
                case -1132286173:
                    str = "\u06df\u06db\u06e0\u06e1\u06e0\u06db\u06e5\u06e4\u06e4\u06eb\u06d7\u06dc\u06d8\u06e7\u06d7\u06d6\u06eb\u06e0\u06e1\u06e6\u06eb\u06db\u06ec\u06db\u06ec\u06d7\u06d8\u06e2\u06dc\u06ec\u06e8\u06d8\u06e7\u06e1\u06eb\u06e7\u06e2\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06da\u06e2\u06eb\u06e8\u06e1\u06e8\u06d8\u06eb\u06dc\u06db\u06db\u06e5\u06df";
                    continue;
                case -132786904:
                    // This is the normal exit; no value is returned and the listener's fields are
                    // left as they were.
                    return;
                case 1288426034:
                    str = "\u06d9\u06e0\u06d8\u06e6\u06e1\u06ec\u06da\u06d9\u06e5\u06db\u06e0\u06e4\u06d8\u06e6\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06eb\u06d7\u06d8\u06d9\u06e7\u06ec\u06e5\u06e2\u06e8\u06d8\u06df\u06e5\u06e8\u06da\u06dc\u06e4\u06eb\u06db\u06d6\u06e0\u06e5\u06d7\u06e5\u06df\u06d6\u06dc\u06e8\u06e0\u06e2\u06d8\u06e1\u06e6\u06ec\u06e6\u06e7\u06db\u06d9\u06d6\u06e8\u06d6\u06e1\u06e6\u06d8\u06e1\u06db\u06e1\u06e0\u06d9\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06e6\u06d8\u06d9\u06e6\u06da\u06db\u06d6\u06e0";
                    continue;
                default:
                    // With no matching label, str stays the same and the loop repeats.
                    continue;
            }
        }
    }
}
