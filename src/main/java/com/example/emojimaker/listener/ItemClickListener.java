package com.example.emojimaker.listener;

/** Hears a tapped item of a category grid: its asset path and its "category/set" folder. */
public interface ItemClickListener {
    void onItemClick(String path, String folder);
}
