/*
 * CategoryFragment subclass for backgrounds. folder() gives "background" as the assets root, and
 * each page's grid uses a BackgroundImageAdapter built from the set name, listener and selected
 * path held by the base class.
 */
package com.example.emojimaker.category.background;

import androidx.recyclerview.widget.RecyclerView;

import com.example.emojimaker.category.CategoryFragment;
import com.example.emojimaker.listener.ItemClickListener;

/** Grid of one background set. */
public class BackgroundFragment extends CategoryFragment {

    public BackgroundFragment() {
    }

    public BackgroundFragment(ItemClickListener listener, String selected, String cateName) {
        super(listener, selected, cateName);
    }

    @Override
    protected String folder() {
        return "background";
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter(String[] images) {
        return new BackgroundImageAdapter(cateName, images, listener, selected);
    }
}
