/*
 * Fits the glass category into the shared grid fragment. It returns "glass" as the folder and
 * creates a GlassImageAdapter from the listener, selection and set name held by the base class.
 */
package com.example.emojimaker.category.glass;

import androidx.recyclerview.widget.RecyclerView;

import com.example.emojimaker.category.CategoryFragment;
import com.example.emojimaker.listener.ItemClickListener;

/** Grid of one glass set. */
public class GlassFragment extends CategoryFragment {

    /**
     * Android uses this public no-argument constructor when it recreates the fragment.
     */
    public GlassFragment() {
    }

    public GlassFragment(ItemClickListener listener, String selected, String cateName) {
        super(listener, selected, cateName);
    }

    @Override
    protected String folder() {
        return "glass";
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter(String[] images) {
        return new GlassImageAdapter(cateName, images, listener, selected);
    }
}
