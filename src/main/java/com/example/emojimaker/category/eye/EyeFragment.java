/*
 * Supplies the eye category to the shared grid fragment. It names "eye" as its folder and builds
 * an EyeImageAdapter from the listener, selection and set name kept by the base class.
 */
package com.example.emojimaker.category.eye;

import androidx.recyclerview.widget.RecyclerView;

import com.example.emojimaker.category.CategoryFragment;
import com.example.emojimaker.listener.ItemClickListener;

/** Grid of one eye set. */
public class EyeFragment extends CategoryFragment {

    /**
     * Android recreates fragments through a public constructor with no arguments, so this one must
     * stay.
     */
    public EyeFragment() {
    }

    public EyeFragment(ItemClickListener listener, String selected, String cateName) {
        super(listener, selected, cateName);
    }

    @Override
    protected String folder() {
        return "eye";
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter(String[] images) {
        return new EyeImageAdapter(cateName, images, listener, selected);
    }
}
