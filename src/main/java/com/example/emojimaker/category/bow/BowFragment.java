/*
 * CategoryFragment subclass for bows. folder() gives "bow" as the assets root, and the grid uses a
 * BowImageAdapter built from the set name, listener and selected path held by the base class.
 */
package com.example.emojimaker.category.bow;

import androidx.recyclerview.widget.RecyclerView;

import com.example.emojimaker.category.CategoryFragment;
import com.example.emojimaker.listener.ItemClickListener;

/** Grid of one bow set. */
public class BowFragment extends CategoryFragment {

    public BowFragment() {
    }

    public BowFragment(ItemClickListener listener, String selected, String cateName) {
        super(listener, selected, cateName);
    }

    @Override
    protected String folder() {
        return "bow";
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter(String[] images) {
        return new BowImageAdapter(cateName, images, listener, selected);
    }
}
