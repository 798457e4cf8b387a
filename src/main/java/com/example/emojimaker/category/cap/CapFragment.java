/*
 * Shows one set of cap images from the app's assets as a tappable grid and sends taps to an
 * ItemClickListener. The set's folder name comes from the fragment arguments under "Category".
 * When the system re-creates the fragment, onCreate takes the listener from the host activity and
 * reads the selection and set name from those arguments. onCreateView then lists the files under
 * "cap/<category>" and gives their names to CapImageAdapter, using 8 columns on tablets and 5
 * otherwise.
 */
package com.example.emojimaker.category.cap;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.emojimaker.R;
import com.example.emojimaker.listener.ItemClickListener;
import com.example.emojimaker.util.Const;

import java.io.IOException;

public class CapFragment extends Fragment {
    String category;
    public boolean isVisible;
    ItemClickListener listener;
    String selected;
    /**
     * Set only by the four-argument constructor, so after re-creation it stays null and the
     * adapter receives null.
     */
    Bitmap bitmap;
    String cateName;

    // The system re-creates the fragment through this constructor, e.g. after a rotation.
    public CapFragment() {
    }

    public CapFragment(ItemClickListener listener, String selected, Bitmap bitmap, String cateName) {
        this.listener = listener;
        this.selected = selected;
        this.bitmap = bitmap;
        this.cateName = cateName;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-created by the system through the no-argument constructor: the host is the listener,
        // and the arguments name the set and its selected item.
        if (listener == null) {
            listener = (ItemClickListener) getActivity();
            selected = getArguments().getString("Selected");
            cateName = getArguments().getString("Category");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_frame, container, false);
        RecyclerView frameList = view.findViewById(R.id.recycl_frame);

        Log.d("25012024", "onCreateView: ");

        // The category comes only from the arguments, while cateName may come from the
        // constructor; both are read from the same "Category" key.
        if (getArguments() != null) {
            category = getArguments().getString("Category");
        }
        Log.d("26012024", "onCreateView eye : " + category);
        AssetManager assets = getActivity().getAssets();
        String[] categoryImages;
        try {
            // Returns bare file names, not full paths, so the adapter has to prefix the folder
            // itself.
            categoryImages = assets.list("cap/" + category);
        } catch (IOException e) {
            // A listing failure is rethrown unchecked, so view creation fails instead of showing
            // an empty grid.
            throw new RuntimeException(e);
        }
        CapImageAdapter adapter = new CapImageAdapter(cateName, categoryImages, listener, selected, bitmap);
        // Tablets show more columns per row than phones
        if (Const.isTablet(getActivity())) {
            frameList.setLayoutManager(new GridLayoutManager(getActivity(), 8));
        } else {
            frameList.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        }
        frameList.setAdapter(adapter);
        Log.e("category>>>", "" + category);
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Keeps the latest hint a pager sets; nothing in this class reads it.
        this.isVisible = isVisibleToUser;
    }
}
