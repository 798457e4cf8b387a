/*
 * Builds an emoji from stacked ImageViews, one per category, added to stickerView in CATEGORIES
 * order so that later layers draw on top. Picking a category lists its asset subfolders as sets
 * and gives the pager one fragment per set. A tapped item comes back through onItemClick, which
 * decodes the asset into its layer and records the path in selected. onSaveInstanceState keeps the
 * category and those paths so that onCreate can restore both. save renders stickerView to a PNG
 * and either returns it to a caller or opens EmojiPreviewActivity.
 */
package com.example.emojimaker.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.emojimaker.category.background.BackgroundFragment;
import com.example.emojimaker.category.bow.BowFragment;
import com.example.emojimaker.category.cap.CapFragment;
import com.example.emojimaker.category.eye.EyeFragment;
import com.example.emojimaker.category.glass.GlassFragment;
import com.example.emojimaker.category.hair.HairFragment;
import com.example.emojimaker.category.hand.HandFragment;
import com.example.emojimaker.databinding.ActivityMainBinding;
import com.example.emojimaker.listener.ItemClickListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The emoji editor. Each category has its layer on the emoji; picking a category shows one page
 * per set of that category, and a tapped item replaces the image of its category's layer.
 */
public class MainActivity extends AppCompatActivity implements ItemClickListener {
    /**
     * Intent key for the absolute path of a saved emoji, read by EmojiPreviewActivity.
     */
    public static final String EXTRA_PATH = "path";
    // In drawing order: the background is the bottom layer.
    static final String[] CATEGORIES = {"background", "bow", "cap", "eye", "glass", "hair", "hand"};

    ActivityMainBinding binding;
    /**
     * One indicator per category button. selectCategory makes only the current category's
     * indicator visible.
     */
    private ImageView[] categoryMarks;
    /**
     * Maps each category name to its layer view. It is filled in onCreate and read by onItemClick.
     */
    private final Map<String, ImageView> layers = new HashMap<>();
    /**
     * Maps each category to the asset path last picked for it, e.g. "hair" to
     * "hair/<set>/<image>". It holds at most one entry per category, so a new pick replaces the
     * old one.
     */
    private final Map<String, String> selected = new HashMap<>();
    /**
     * The current category and its set names, replaced together by selectCategory and read by the
     * pager adapter.
     */
    private String category;
    private String[] sets;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Both arrays line up with CATEGORIES by index: button i selects CATEGORIES[i], and
        // indicator i shows for it.
        ImageView[] categoryImages = {binding.cat1Img, binding.cat2Img, binding.cat3Img, binding.cat4Img,
                binding.cat5Img, binding.cat6Img, binding.cat7Img};
        categoryMarks = new ImageView[]{binding.txtCat1, binding.txtCat2, binding.txtCat3, binding.txtCat4,
                binding.txtCat5, binding.txtCat6, binding.txtCat7};
        for (int i = 0; i < CATEGORIES.length; i++) {
            // The loop variable is copied so that each lambda keeps its own index.
            int index = i;
            categoryImages[i].setOnClickListener(v -> selectCategory(index));
            ImageView layer = new ImageView(this);
            // -1 is MATCH_PARENT, so every layer covers the whole sticker view, and the order of
            // addView sets the drawing order.
            binding.stickerView.addView(layer, -1, -1);
            layers.put(CATEGORIES[i], layer);
        }

        binding.frameViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The label follows the page and shows the set's folder name.
                binding.tvCatName.setText(sets[position]);
            }
        });
        // Previous and next move the pager one page, and ViewPager clamps a position outside its
        // range.
        binding.imgPrevious.setOnClickListener(v -> binding.frameViewpager.setCurrentItem(binding.frameViewpager.getCurrentItem() - 1));
        binding.imgNext.setOnClickListener(v -> binding.frameViewpager.setCurrentItem(binding.frameViewpager.getCurrentItem() + 1));
        binding.rlBack.setOnClickListener(v -> finish());
        binding.rlSave.setOnClickListener(v -> save());
        if (savedInstanceState == null) {
            // A fresh start opens the first category, the background.
            selectCategory(0);
        } else {
            // Re-created, e.g. after a rotation: the same category, and each picked item back on
            // its layer. onItemClick reads the layer from the start of the folder, and an asset
            // path starts with the same folder.
            selectCategory(Arrays.asList(CATEGORIES).indexOf(savedInstanceState.getString("category")));
            for (String path : savedInstanceState.getStringArrayList("selected")) {
                onItemClick(path, path);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("category", category);
        // Only the paths are saved. On restore, each path's first segment gives its category back.
        outState.putStringArrayList("selected", new ArrayList<>(selected.values()));
    }

    private void selectCategory(int index) {
        category = CATEGORIES[index];
        for (int i = 0; i < categoryMarks.length; i++) {
            categoryMarks[i].setVisibility(i == index ? View.VISIBLE : View.INVISIBLE);
        }
        try {
            // The set names are the entries of the category's assets folder, e.g. the subfolders
            // of "bow". A listing failure is rethrown unchecked.
            sets = getAssets().list(category);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        binding.txtCategoryName.setText(category);
        // A new adapter makes the pager replace the previous category's pages.
        binding.frameViewpager.setAdapter(new SetPagerAdapter());
        // The label is set here because the page listener fires only when a page is selected. With
        // no sets, the label is cleared.
        binding.tvCatName.setText(sets.length > 0 ? sets[0] : "");
    }

    @Override
    public void onItemClick(String path, String folder) {
        // The category is everything before the first slash. "bow/set1" gives "bow", and a
        // restored path such as "bow/set1/x.png" gives the same.
        String layerCategory = folder.substring(0, folder.indexOf('/'));
        try (InputStream in = getAssets().open(path)) {
            layers.get(layerCategory).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // A failed open throws before this line, so selected changes only after the layer shows
        // the new image.
        selected.put(layerCategory, path);
        // Rebuilds the pages so that the grid marks the new selection.
        binding.frameViewpager.getAdapter().notifyDataSetChanged();
    }

    /**
     * Draws the emoji into a PNG in the app's files. Started for a result, the editor returns the
     * file; otherwise it opens the preview with it.
     */
    private void save() {
        // The bitmap takes the sticker view's current size, so the view must already be laid out.
        // Drawing the view paints every layer from bottom to top.
        Bitmap bitmap = Bitmap.createBitmap(binding.stickerView.getWidth(), binding.stickerView.getHeight(), Bitmap.Config.ARGB_8888);
        binding.stickerView.draw(new Canvas(bitmap));
        // The timestamp in the name makes each save a new file instead of overwriting the last
        // one.
        File file = new File(getFilesDir(), "emoji_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // getCallingActivity is non-null only when this was started for a result. In that case the
        // file URI becomes the result and the editor closes.
        if (getCallingActivity() != null) {
            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            finish();
        } else {
            // Otherwise the editor stays below the preview, which is why the preview's back button
            // only finishes.
            startActivity(new Intent(this, EmojiPreviewActivity.class).putExtra(EXTRA_PATH, file.getAbsolutePath()));
        }
    }

    /** One page per set of the current category. */
    private class SetPagerAdapter extends FragmentStatePagerAdapter {
        SetPagerAdapter() {
            super(getSupportFragmentManager());
        }

        @Override
        public Fragment getItem(int position) {
            // current is the category's picked path, or null, passed on so that the grid can mark
            // it.
            String set = sets[position];
            String current = selected.get(category);
            Fragment fragment;
            // Maps the category name to its fragment type. "hand", and any name not listed, falls
            // to default.
            switch (category) {
                case "background":
                    fragment = new BackgroundFragment(MainActivity.this, current, set);
                    break;
                case "bow":
                    fragment = new BowFragment(MainActivity.this, current, set);
                    break;
                case "cap":
                    // The cap and hand constructors take one more argument, passed as null here.
                    fragment = new CapFragment(MainActivity.this, current, null, set);
                    break;
                case "eye":
                    fragment = new EyeFragment(MainActivity.this, current, set);
                    break;
                case "glass":
                    fragment = new GlassFragment(MainActivity.this, current, set);
                    break;
                case "hair":
                    fragment = new HairFragment(MainActivity.this, current, set);
                    break;
                default:
                    fragment = new HandFragment(MainActivity.this, current, null, set);
                    break;
            }
            Bundle arguments = new Bundle();
            // The "Category" key carries the set name, which the fragment reads to list its
            // folder.
            arguments.putString("Category", set);
            // What a page re-created by the system reads in place of its constructor's arguments.
            arguments.putString("Selected", current);
            fragment.setArguments(arguments);
            return fragment;
        }

        @Override
        public int getCount() {
            return sets.length;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged re-create every page, so the grids rebuild
            // with the new selection.
            return POSITION_NONE;
        }
    }
}
