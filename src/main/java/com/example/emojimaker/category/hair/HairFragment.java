/*
 * Plugs the hair category into the shared grid fragment. It gives "hair" as the folder and makes a
 * HairImageAdapter from the listener, selection and set name stored in the base class.
 */
package com.example.emojimaker.category.hair;

import androidx.recyclerview.widget.RecyclerView;

import com.example.emojimaker.category.CategoryFragment;
import com.example.emojimaker.listener.ItemClickListener;

/** Grid of one hair set. */
public class HairFragment extends CategoryFragment {

    /**
     * Android recreates fragments with this public no-argument constructor, so keep it.
     */
    public HairFragment() {
    }

    public HairFragment(ItemClickListener listener, String selected, String cateName) {
        super(listener, selected, cateName);
    }

    @Override
    protected String folder() {
        return "hair";
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter(String[] images) {
        return new HairImageAdapter(cateName, images, listener, selected);
    }
}
