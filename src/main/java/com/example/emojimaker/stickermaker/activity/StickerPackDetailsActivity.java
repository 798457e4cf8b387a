/*
 * Shows one stored sticker pack and lets the user add stickers to it or delete it. onCreate first
 * reads every pack, then picks the one whose identifier came in the intent. pack is an element of
 * packs, so any change to pack is saved by writing the whole list back. A new sticker arrives from
 * the editor as an activity result; it is copied into the pack, saved, and shown before an
 * interstitial ad.
 */
package com.example.emojimaker.stickermaker.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.emojimaker.R;
import com.example.emojimaker.activity.MainActivity;
import com.example.emojimaker.databinding.ActivityStickerPackDetailsBinding;
import com.example.emojimaker.stickermaker.model.StickerPack;
import com.ralrirex.googlead.InterstitialAdManager;

import java.io.File;
import java.io.IOException;
import java.util.List;

/** One sticker pack: its name and stickers; new stickers come from the editor. */
public class StickerPackDetailsActivity extends AppCompatActivity {
    /**
     * Intent extra holding the pack identifier, matched with equals against
     * StickerPack.identifier.
     */
    public static final String EXTRA_PACK_ID = "pack_id";
    /**
     * Request code for the editor; onActivityResult ignores results that carry any other code.
     */
    private static final int REQUEST_NEW_STICKER = 1;

    ActivityStickerPackDetailsBinding binding;
    private List<StickerPack> packs;
    private StickerPack pack;
    private InterstitialAdManager interstitialAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStickerPackDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A read or JSON failure, since readAll wraps JSON errors as IOException, is rethrown
        // unchecked and ends onCreate.
        try {
            packs = StickerPack.readAll(this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        pack = StickerPack.find(packs, getIntent().getStringExtra(EXTRA_PACK_ID));
        ((TextView) findViewById(R.id.tvPackName)).setText(pack.name);
        showStickers();
        interstitialAdManager = new InterstitialAdManager(this);
        findViewById(R.id.btnBack).setOnClickListener(new StickerPackDetailsOnCreateClick0(this));
        findViewById(R.id.btnAddSticker).setOnClickListener(new StickerPackDetailsOnCreateClick1(this));
        findViewById(R.id.btnDeletePack).setOnClickListener(new StickerPackDetailsOnCreateClick2(this));
    }

    /**
     * Rebuilds the grid from pack.stickers in list order, oldest first. removeAllViews runs first,
     * so a second call after adding a sticker does not repeat the earlier images.
     */
    private void showStickers() {
        GridLayout grid = findViewById(R.id.glStickers);
        grid.removeAllViews();
        // A pixel size from resources; each full decoded bitmap is placed in a square cell of this
        // size.
        int size = getResources().getDimensionPixelSize(R.dimen.sticker_size);
        for (File sticker : pack.stickers) {
            ImageView image = new ImageView(this);
            image.setImageBitmap(BitmapFactory.decodeFile(sticker.getPath()));
            grid.addView(image, size, size);
        }
    }

    public void onBackClick(View view) {
        finish();
    }

    // The editor, started for a result, returns its saved PNG.
    public void onAddStickerClick(View view) {
        startActivityForResult(new Intent(this, MainActivity.class), REQUEST_NEW_STICKER);
    }

    /**
     * Order is files, then list, then save. If the save fails, a toast appears, but the files are
     * already deleted and the activity still finishes.
     */
    public void onDeletePackClick(View view) {
        pack.deleteFiles(this);
        packs.remove(pack);
        try {
            StickerPack.writeAll(this, packs);
        } catch (IOException e) {
            Toast.makeText(this, R.string.not_saved, Toast.LENGTH_SHORT).show();
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with data from the editor request goes on; a cancel or an empty
        // result changes nothing.
        if (requestCode != REQUEST_NEW_STICKER || resultCode != RESULT_OK || data == null) {
            return;
        }
        try {
            // The result URI's path is used as a file path. addSticker copies that file and
            // appends it to the pack, then writeAll saves every pack. On failure the early return
            // skips the refresh and the ad.
            pack.addSticker(this, new File(data.getData().getPath()));
            StickerPack.writeAll(this, packs);
        } catch (IOException e) {
            Toast.makeText(this, R.string.not_saved, Toast.LENGTH_SHORT).show();
            return;
        }
        // The grid is refreshed before the ad is shown, so the new sticker is already visible
        // behind it.
        showStickers();
        interstitialAdManager.showInterstitialAd(this, StickerPackDetailsAddCloseListener.INSTANCE);
    }

    // The new sticker is already shown, so nothing waits for the ad to close.
    public static void onAdClosed() {
    }
}
