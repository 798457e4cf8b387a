package com.example.emojimaker.category.hair;

import android.content.res.AssetManager;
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
 * Grid of hair images listed from the assets folder "hair/<category>", with the category read
 * from the "Category" argument.
 */
public class HairFragment extends Fragment {
    ItemClickListener listener;
    String selected;
    public boolean isVisible;
    String category;
    String cateName;

    public HairFragment(ItemClickListener listener, String selected, String cateName) {
        this.listener = listener;
        this.selected = selected;
        this.cateName = cateName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_frame, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.recycl_frame);
        if (getArguments() != null) {
            category = getArguments().getString("Category");
        }
        AssetManager manager = getActivity().getAssets();
        HairImageAdapter adapter;
        try {
            adapter = new HairImageAdapter(this.cateName, manager.list("hair/" + category), listener, selected);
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
