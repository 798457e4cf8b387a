/*
 * Drives the emoji editor under Robolectric: category buttons choose the set that the paged grid
 * lists, tapping an item puts its picture on that category's layer of the sticker view and marks
 * its row, and saving writes a PNG and opens the preview. Helpers idle the main looper and lay the
 * current page's grid out at 500 by 500 before reading rows. Buttons, layers and
 * MainActivity.CATEGORIES share one index.
 */
package com.example.emojimaker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.emojimaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
// Legacy drawing copies each layer over the one below instead of blending it, as a device does.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test starts from a freshly set-up editor.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    /**
     * Not final: the recreation test swaps in the rebuilt activity while the controller stays the
     * same.
     */
    private MainActivity main = controller.get();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The grid of the page that the pager shows.
    private RecyclerView grid() {
        // Idling first lets pending clicks, fragment work and page changes finish, so the current
        // item and its fragment are up to date.
        idle();
        int page = main.binding.frameViewpager.getCurrentItem();
        Fragment fragment = (Fragment) main.binding.frameViewpager.getAdapter().instantiateItem(main.binding.frameViewpager, page);
        RecyclerView grid = fragment.getView().findViewById(R.id.recycl_frame);
        // Without a measure and layout pass the RecyclerView binds no rows, and
        // findViewHolderForAdapterPosition returns null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 500, 500);
        return grid;
    }

    private View row(int position) {
        // Only rows that fit in the 500 by 500 layout exist; a position outside it throws a
        // NullPointerException here.
        return grid().findViewHolderForAdapterPosition(position).itemView;
    }

    // Glide loads the icons on its own threads.
    private static Drawable loaded(RecyclerView.ViewHolder holder) throws InterruptedException {
        ImageView icon = holder.itemView.findViewById(R.id.icon);
        // Polls at most 100 times, 20 ms apart, so about two seconds, idling the looper each time
        // so a result posted to the main thread reaches the view; returns null if nothing arrives.
        for (int i = 0; i < 100 && icon.getDrawable() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        return icon.getDrawable();
    }

    private Drawable iconOf(int position) throws InterruptedException {
        return loaded(grid().findViewHolderForAdapterPosition(position));
    }

    private boolean isMarkedSelected(int position) {
        // A selected row's background is a GradientDrawable filled with item_selected; any other
        // colour counts as not selected.
        int color = ((GradientDrawable) row(position).findViewById(R.id.rlMainLayout).getBackground()).getColor().getDefaultColor();
        return color == main.getColor(R.color.item_selected);
    }

    private ImageView[] categories() {
        // Seven buttons in order; index i matches layer(i) and MainActivity.CATEGORIES[i].
        return new ImageView[]{main.binding.cat1Img, main.binding.cat2Img, main.binding.cat3Img, main.binding.cat4Img,
                main.binding.cat5Img, main.binding.cat6Img, main.binding.cat7Img};
    }

    private ImageView layer(int category) {
        return (ImageView) main.binding.stickerView.getChildAt(category);
    }

    @Test
    public void pickingACategoryListsItsSetInTheGrid() {
        assertEquals("background", main.binding.txtCategoryName.getText().toString());
        main.binding.cat3Img.performClick();
        assertEquals("cap", main.binding.txtCategoryName.getText().toString());
        assertEquals("set1", main.binding.tvCatName.getText().toString());
        assertEquals(View.VISIBLE, main.binding.txtCat3.getVisibility());
        assertEquals(View.INVISIBLE, main.binding.txtCat1.getVisibility());
        // The eighth category button is hidden with its parent, leaving seven.
        assertEquals(View.GONE, ((View) main.binding.cat8Img.getParent()).getVisibility());
        assertEquals(3, grid().getAdapter().getItemCount());
    }

    @Test
    public void tappingAnItemPutsItOnItsLayerAndMarksIt() {
        assertNull(layer(0).getDrawable());
        row(1).performClick();
        assertNotNull(layer(0).getDrawable());
        assertTrue(isMarkedSelected(1));
        assertFalse(isMarkedSelected(0));
    }

    @Test
    public void eachGridShowsItsIconsAndBothHandlersOfEachPairSelect() throws InterruptedException {
        // The first category is left out, so index i here is layer i + 1.
        ImageView[] categories = {main.binding.cat2Img, main.binding.cat3Img, main.binding.cat4Img,
                main.binding.cat5Img, main.binding.cat6Img, main.binding.cat7Img};
        for (int i = 0; i < categories.length; i++) {
            categories[i].performClick();
            assertNotNull(iconOf(0));
            row(0).performClick();
            assertNotNull(layer(i + 1).getDrawable());
            assertTrue(isMarkedSelected(0));
            // The icon has its own click handler; tapping it must select the same way as tapping
            // the row.
            row(2).findViewById(R.id.icon).performClick();
            assertTrue(isMarkedSelected(2));
            // Selecting one row clears the mark on the row selected before.
            assertFalse(isMarkedSelected(0));
        }
    }

    // As in a fast scroll: a row is bound again before the load of its earlier item has ended.
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aReboundRowShowsItsNewItemAndNotALateOne() throws InterruptedException {
        for (ImageView category : categories()) {
            category.performClick();
            RecyclerView grid = grid();
            // Glide starts afresh, so that no item of this set is loaded yet.
            Glide.tearDown();
            RecyclerView.Adapter adapter = grid.getAdapter();
            // Holders made and bound by hand, outside the grid's layout, so the test decides when
            // each row changes item.
            RecyclerView.ViewHolder row = adapter.createViewHolder(grid, 0);
            RecyclerView.ViewHolder other = adapter.createViewHolder(grid, 0);
            adapter.bindViewHolder(row, 1);
            assertNotNull(loaded(row));
            adapter.bindViewHolder(row, 0);
            // The cleared load's image is released, so the row no longer shows it.
            assertNull(((ImageView) row.itemView.findViewById(R.id.icon)).getDrawable());
            // Row is rebound to item 1 while its load of item 0 may still be running; other then
            // loads item 0 to give the bitmap that a late delivery to row would bring.
            adapter.bindViewHolder(row, 1);
            adapter.bindViewHolder(other, 0);
            Bitmap late = ((BitmapDrawable) loaded(other)).getBitmap();
            // Row must show a different bitmap from the one item 0 produced.
            assertNotSame(late, ((BitmapDrawable) loaded(row)).getBitmap());
        }
    }

    // As after a rotation, or a restore after the system ended the process.
    @Test
    public void aRecreatedEditorKeepsItsCategoryItsEmojiAndAWorkingGrid() {
        for (int i = 0; i < MainActivity.CATEGORIES.length; i++) {
            categories()[i].performClick();
            row(1).performClick();
            // Recreation destroys the old activity, so main must point at the new instance before
            // any view is read.
            main = controller.recreate().get();
            assertEquals(MainActivity.CATEGORIES[i], main.binding.txtCategoryName.getText().toString());
            // The tapped row is still marked, so the selection survived the restore.
            assertTrue(isMarkedSelected(1));
            row(2).performClick();
            assertTrue(isMarkedSelected(2));
        }
        // After seven recreations, each category's layer still holds the item picked for it.
        for (int i = 0; i < MainActivity.CATEGORIES.length; i++) {
            assertNotNull(layer(i).getDrawable());
        }
    }

    @Test
    public void nextAndPreviousChangeTheSet() {
        main.binding.imgNext.performClick();
        idle();
        assertEquals(1, main.binding.frameViewpager.getCurrentItem());
        assertEquals("set2", main.binding.tvCatName.getText().toString());
        main.binding.imgPrevious.performClick();
        idle();
        assertEquals("set1", main.binding.tvCatName.getText().toString());
    }

    // Whether the picture shows the colour of the placeholder item anywhere.
    static boolean contains(Bitmap picture, int color) {
        // Checks every pixel by exact ARGB equality and stops at the first match; no match gives
        // false.
        for (int x = 0; x < picture.getWidth(); x++) {
            for (int y = 0; y < picture.getHeight(); y++) {
                if (picture.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void saveWritesThePngWithEveryLayerAndOpensThePreview() throws Exception {
        // Item 0 of every category, so all seven layers have a picture.
        for (ImageView category : categories()) {
            category.performClick();
            row(0).performClick();
        }
        main.binding.rlSave.performClick();
        Intent preview = shadowOf(main).getNextStartedActivity();
        assertEquals(EmojiPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The editor passes the PNG's path to the preview in EXTRA_PATH.
        File png = new File(preview.getStringExtra(MainActivity.EXTRA_PATH));
        assertTrue(png.exists());
        Bitmap saved = BitmapFactory.decodeFile(png.getPath());
        assertEquals(main.binding.stickerView.getWidth(), saved.getWidth());
        // The first item's colour of background, bow, cap, eye, glass, hair and hand.
        for (int color : new int[]{0xFFFFD54F, 0xFFE91E63, 0xFFF44336, 0xFF6D4C41, 0xFF212121, 0xFFFF9800, 0xFF4CAF50}) {
            // The hex string names the colour whose layer is missing from the file.
            assertTrue(Integer.toHexString(color), contains(saved, color));
        }
    }
}
