/*
 * Shows the image files of one asset folder under "hand/" as a grid, with HandImageAdapter getting
 * the listener, selected item, bitmap and set name. It is built either directly with those values
 * or by the system through the no-argument constructor, in which case onCreate takes the listener
 * from the host activity and the names from the arguments. onCreateView then picks the folder from
 * the "Category" argument.
 */
package com.example.emojimaker.category.hand;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.emojimaker.R;
import com.example.emojimaker.listener.ItemClickListener;
import com.example.emojimaker.util.Const;

import java.io.IOException;

public class HandFragment extends Fragment {

    ItemClickListener listener;
    String selected;
    public boolean isVisible;
    /**
     * Names the asset folder and is read only in onCreateView, while cateName is passed to the
     * adapter.
     */
    String category;
    Bitmap bitmap;
    String cateName;

    // The system re-creates the fragment through this constructor, e.g. after a rotation.
    public HandFragment() {
    }

    /**
     * These values are held only in fields, so after re-creation bitmap stays null.
     */
    public HandFragment(ItemClickListener listener, String selected, Bitmap bt, String name) {
        this.listener = listener;
        this.selected = selected;
        this.bitmap = bt;
        this.cateName = name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-created by the system through the no-argument constructor: the host is the listener,
        // and the arguments name the set and its selected item.
        if (listener == null) {
            // The cast throws ClassCastException if the host activity does not implement
            // ItemClickListener.
            listener = (ItemClickListener) getActivity();
            // Arguments must be set in this path, or getArguments() returns null and this call
            // throws.
            selected = getArguments().getString("Selected");
            cateName = getArguments().getString("Category");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_frame, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.recycl_frame);
        if (getArguments() != null) {
            category = getArguments().getString("Category");
        }
        AssetManager manager = getActivity().getAssets();
        HandImageAdapter adapter;
        try {
            // manager.list gives the file names inside hand/<category>, and a read failure becomes
            // unchecked so the view is never built.
            adapter = new HandImageAdapter(this.cateName, manager.list("hand/" + category), listener, selected, bitmap);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Tablets show more columns per row
        if (Const.isTablet(getActivity())) {
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 8));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        }
        recyclerView.setAdapter(adapter);
        Log.e("category>>>", "" + category);
        return root;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Keeps the latest hint in a public field so other code can check whether this page is
        // showing.
        this.isVisible = isVisibleToUser;
    }
}
