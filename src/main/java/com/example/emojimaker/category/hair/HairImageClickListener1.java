/*
 * Turns a click on a view into a call to HairImageAdapter.onIconClick, passing the path and folder
 * strings given at construction and the clicked view. It has the same shape as
 * HairImageClickListener0, and only the adapter method differs. Which of the two listeners is
 * attached to a view therefore decides which adapter handler a click reaches. The fields are final
 * and set once in the constructor, and onClick runs a state loop that ends only through its return
 * case.
 */
package com.example.emojimaker.category.hair;

import android.view.View;

/**
 * Click listener that forwards each click to the adapter's onIconClick, not the one used
 * by the sibling listener, with the two strings it was built with.
 */
public final class HairImageClickListener1 implements View.OnClickListener {
    /**
     * This is the adapter that receives the click. It is not checked for null, so a null value
     * would only fail when the forwarding case runs.
     */
    public final HairImageAdapter adapter;
    /**
     * path and folder are passed to onIconClick unchanged. Nothing here inspects them, so any
     * checks on empty or null values belong to the adapter.
     */
    public final String path;
    public final String folder;

    public HairImageClickListener1(HairImageAdapter adapter, String path, String folder) {
        this.adapter = adapter;
        this.path = path;
        this.folder = folder;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e1\u06e4\u06dc\u06e8\u06e5\u06df\u06e1\u06ec\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e0\u06e6\u06e8\u06e4\u06d8\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06db\u06db\u06d8\u06d6\u06e8\u06e0\u06d7\u06e1\u06e6\u06da\u06e2\u06d6\u06e6\u06e0\u06e1\u06d8\u06d6\u06e1\u06d8\u06e8\u06e7\u06ec\u06d6\u06e4\u06da\u06e1\u06ec\u06dc\u06da\u06d8\u06e7\u06e2\u06dc\u06d6\u06d8";
        while (true) {
            // The case is chosen from the hash of str XORed with fixed constants. str changes only
            // inside case bodies, so the order of steps is fixed by the strings each case assigns.
            switch (str.hashCode() ^ 0x31b ^ 0x21d ^ 0x3d7 ^ 0x247 ^ 0x205 ^ 0x32 ^ 0x278 ^ 0x99e7f062) {
                case -335892528:
                    str = "\u06d6\u06ec\u06ec\u06ec\u06e4\u06d8\u06d8\u06e7\u06eb\u06d6\u06e8\u06db\u06d7\u06e4\u06d6\u06d8\u06e7\u06e2\u06e0\u06dc\u06db\u06e8\u06d8\u06e0\u06e0\u06e8\u06e1\u06ec\u06ec\u06dc\u06e7\u06eb\u06db\u06e0\u06eb\u06e7\u06d7\u06d6\u06e1\u06db\u06e0\u06db\u06dc\u06e8\u06d8\u06d8\u06e4\u06e0\u06e6\u06e2\u06e2\u06e8\u06d8\u06e4\u06e6\u06dc\u06e1\u06da\u06e0\u06ec\u06df\u06df\u06d9\u06ec\u06e2";
                    break;
                case -209791893:
                    str = "\u06eb\u06e0\u06e5\u06ec\u06e7\u06e1\u06d9\u06d8\u06d9\u06d8\u06dc\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06d7\u06e2\u06df\u06ec\u06e6\u06d8\u06ec\u06df\u06e6\u06db\u06d6\u06e5\u06e1\u06e6\u06df\u06e1\u06e0\u06dc\u06ec\u06dc\u06e0\u06da\u06eb\u06eb\u06e0\u06eb\u06e0\u06d9\u06e8\u06d8\u06e1\u06d8\u06e8\u06ec\u06e6\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06e8\u06e4\u06e7\u06ec\u06e5\u06e0\u06e1\u06df\u06e6\u06d9\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8";
                    break;
                case 527339752:
                    // This is the only way out of the loop. onClick has no result, so the effect
                    // of a click is entirely what onIconClick does.
                    return;
                case 925212575:
                    // This is the single adapter call in this method, using the same argument
                    // order as onRowClick in the sibling listener: path, folder, then the clicked
                    // view.
                    this.adapter.onIconClick(this.path, this.folder, view);
                    str = "\u06d8\u06d7\u06eb\u06e5\u06d9\u06db\u06ec\u06e7\u06d7\u06e0\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06d6\u06d7\u06db\u06e7\u06d6\u06ec\u06e6\u06e0\u06db\u06d9\u06e6\u06d8\u06e6\u06e1\u06e7\u06e1\u06e0\u06dc\u06d8\u06d8\u06e2\u06d7\u06e5\u06e0\u06e5\u06d8\u06d6\u06e6\u06eb\u06d8\u06e4\u06e7\u06d6\u06d9\u06e0\u06e5\u06e5\u06d8\u06e6\u06e6\u06e2\u06dc\u06e1\u06d8\u06d8\u06da\u06e1\u06e7\u06e0\u06eb\u06e5\u06db\u06eb\u06dc\u06d8\u06e2\u06e5\u06d8\u06e5\u06ec\u06db\u06e7\u06e6\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e5\u06d7\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
