/*
 * Follows a saved emoji from the editor into the preview and then into sticker packs: saving to
 * the pictures, adding to an existing or new pack, and the pack details screen that adds a sticker
 * through the editor, shows an interstitial and deletes the pack. Packs are read and written with
 * StickerPack.readAll and writeAll on the application context, so each test's starting packs are
 * set up before the screens are built.
 */
package com.example.emojimaker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.emojimaker.R;
import com.example.emojimaker.stickermaker.activity.StickerPackDetailsActivity;
import com.example.emojimaker.stickermaker.model.StickerPack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StickerPackScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Makes an emoji in the editor (the first background item) and saves it; returns what it opens.
    private static Intent saveEmoji(MainActivity main) {
        // Idles so the first category's grid is populated, then measures and lays it out so row 0
        // has a view holder to click.
        idle();
        RecyclerView grid = main.findViewById(R.id.recycl_frame);
        grid.measure(0, 0);
        grid.layout(0, 0, 500, 500);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        main.binding.rlSave.performClick();
        // Null when the editor opened nothing, as when it was started for a result.
        return shadowOf(main).getNextStartedActivity();
    }

    private static EmojiPreviewActivity preview() {
        Intent opened = saveEmoji(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The intent carries the saved file's path, which the preview shows.
        return Robolectric.buildActivity(EmojiPreviewActivity.class, opened).setup().get();
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the object's own class, not its superclasses, and
        // setAccessible lets the test read a private field.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private void assertOpenedDetailsOfTheOnlyPackWithOneSticker(Activity from, String name) throws Exception {
        // Exactly one pack, with the given name and one sticker file on disk, and the details
        // screen opened for that pack's identifier.
        List<StickerPack> packs = StickerPack.readAll(context);
        assertEquals(1, packs.size());
        assertEquals(name, packs.get(0).name);
        assertEquals(1, packs.get(0).stickers.size());
        assertTrue(packs.get(0).stickers.get(0).exists());
        Intent details = shadowOf(from).getNextStartedActivity();
        assertEquals(StickerPackDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(packs.get(0).identifier, details.getStringExtra(StickerPackDetailsActivity.EXTRA_PACK_ID));
    }

    @Test
    public void previewShowsTheSavedEmoji() {
        ImageView emoji = preview().findViewById(R.id.ivEmoji);
        Bitmap shown = ((BitmapDrawable) emoji.getDrawable()).getBitmap();
        // That colour is the first background item's, the one saveEmoji picks.
        assertTrue(MainActivityTest.contains(shown, 0xFFFFD54F));
    }

    @Test
    public void previewSavesToThePictures() {
        EmojiPreviewActivity preview = preview();
        preview.findViewById(R.id.btnSaveToPictures).performClick();
        // The first insert into the content resolver must be a PNG image.
        assertEquals("image/png", shadowOf(preview.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.Images.Media.MIME_TYPE));
        assertEquals("Saved to pictures", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addsTheEmojiToAnExistingPack() throws Exception {
        List<StickerPack> packs = new ArrayList<>();
        packs.add(new StickerPack("fun", "Fun"));
        // The pack exists before the preview is built, so the pack list shows it as row 0.
        StickerPack.writeAll(context, packs);
        EmojiPreviewActivity preview = preview();
        preview.findViewById(R.id.btnAddToPack).performClick();
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.rvPacks);
        list.measure(0, 0);
        list.layout(0, 0, 500, 500);
        // Tapping the pack adds the emoji to it and opens its details.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertOpenedDetailsOfTheOnlyPackWithOneSticker(preview, "Fun");
    }

    @Test
    public void newPackNeedsANameAndTakesTheEmoji() throws Exception {
        EmojiPreviewActivity preview = preview();
        preview.findViewById(R.id.btnAddToPack).performClick();
        // The new-pack button opens a second dialog, which getLatestDialog then returns.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnNewPack).performClick();
        Dialog newPackage = ShadowDialog.getLatestDialog();
        // Creating with an empty name shows a toast, writes no pack and keeps the dialog open.
        newPackage.findViewById(R.id.btnCreate).performClick();
        assertEquals("Enter a name for the pack", ShadowToast.getTextOfLatestToast());
        assertTrue(StickerPack.readAll(context).isEmpty());
        assertTrue(newPackage.isShowing());

        ((EditText) newPackage.findViewById(R.id.etPackName)).setText(" Faces ");
        newPackage.findViewById(R.id.btnCreate).performClick();
        assertOpenedDetailsOfTheOnlyPackWithOneSticker(preview, "Faces");
    }

    @Test
    public void detailsAddAStickerFromTheEditorShowTheAdAndDeleteThePack() throws Exception {
        List<StickerPack> packs = new ArrayList<>();
        packs.add(new StickerPack("fun", "Fun"));
        StickerPack.writeAll(context, packs);
        Intent open = new Intent(context, StickerPackDetailsActivity.class).putExtra(StickerPackDetailsActivity.EXTRA_PACK_ID, "fun");
        ActivityController<StickerPackDetailsActivity> controller = Robolectric.buildActivity(StickerPackDetailsActivity.class, open).setup();
        StickerPackDetailsActivity details = controller.get();
        idle();
        GridLayout stickers = details.findViewById(R.id.glStickers);
        // The new pack starts with no stickers shown.
        assertEquals(0, stickers.getChildCount());

        details.findViewById(R.id.btnAddSticker).performClick();
        Intent editorIntent = shadowOf(details).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), editorIntent.getComponent().getClassName());
        MainActivity editor = Robolectric.buildActivity(MainActivity.class, editorIntent).setup().get();
        // Marking the editor as started for a result from the details screen makes save return a
        // result instead of opening the preview.
        shadowOf(editor).setCallingActivity(new ComponentName(details, StickerPackDetailsActivity.class));
        assertNull(saveEmoji(editor));
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());

        Object ads = field(details, "interstitialAdManager");
        // The details screen has loaded its interstitial before the sticker comes back.
        assertNotNull(field(ads, "interstitialAd"));
        // Delivers the editor's result to the details screen, as on returning from it.
        shadowOf(details).receiveResult(editorIntent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        assertEquals(1, stickers.getChildCount());
        assertEquals(1, StickerPack.readAll(context).get(0).stickers.size());
        // By the time the result is handled the interstitial field is null, the ad having been
        // shown.
        assertNull(field(ads, "interstitialAd"));

        File sticker = StickerPack.readAll(context).get(0).stickers.get(0);
        details.findViewById(R.id.btnDeletePack).performClick();
        assertTrue(StickerPack.readAll(context).isEmpty());
        // Deleting the pack also deletes its sticker files and closes the screen.
        assertFalse(sticker.exists());
        assertTrue(details.isFinishing());
    }
}
