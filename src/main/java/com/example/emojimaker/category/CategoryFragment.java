package com.example.emojimaker.category;

import android.os.Bundle;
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

/**
 * Grid of one set's images, listed from the assets folder "<folder>/<category>", with the category
 * read from the "Category" argument: the pattern of CapFragment and HandFragment.
 */
public abstract class CategoryFragment extends Fragment {
    protected ItemClickListener listener;
    protected String selected;
    public boolean isVisible;
    private String category;
    protected String cateName;

    // The system re-creates a fragment through the no-argument constructor, e.g. after a rotation.
    protected CategoryFragment() {
    }

    protected CategoryFragment(ItemClickListener listener, String selected, String cateName) {
        this.listener = listener;
        this.selected = selected;
        this.cateName = cateName;
    }

    /** The category's assets folder, e.g. "bow". */
    protected abstract String folder();

    protected abstract RecyclerView.Adapter<?> createAdapter(String[] images);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-created by the system through the no-argument constructor: the host is the listener,
        // and the arguments name the set and its selected item.
        if (listener == null) {
            listener = (ItemClickListener) getActivity();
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
        RecyclerView.Adapter<?> adapter;
        try {
            adapter = createAdapter(getActivity().getAssets().list(folder() + "/" + category));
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
        return root;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisible = isVisibleToUser;
    }
}
