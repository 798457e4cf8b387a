/*
 * Shows the PNG file named by MainActivity.EXTRA_PATH and offers two things to do with it: copy it
 * into the shared image collection through the content resolver, or add it as a sticker to a pack.
 * The pack route loads the packs into the packs field and lists them in a dialog. Both the
 * dialog's rows and its new-pack control end in addToPack, which writes the whole list back and
 * opens the pack's details. packs and packsDialog are set only by onAddToPackClick, and addToPack
 * and the adapter depend on that click having run first.
 */
package com.example.emojimaker.activity;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.emojimaker.R;
import com.example.emojimaker.databinding.DialogNewPackageBinding;
import com.example.emojimaker.stickermaker.activity.StickerPackDetailsActivity;
import com.example.emojimaker.stickermaker.model.StickerPack;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;

/** Shows a saved emoji; saves it to the device's pictures or adds it to a sticker pack. */
public class EmojiPreviewActivity extends AppCompatActivity {
    /**
     * The emoji's file, set once in onCreate. It is the source of both the picture copy and the
     * sticker.
     */
    private File emoji;
    /**
     * Packs loaded by the latest onAddToPackClick. The adapter shows this list, a new pack is
     * appended to it, and writeAll saves the whole of it.
     */
    private List<StickerPack> packs;
    /**
     * Kept so that addToPack can close the pack list once the sticker is stored, whichever route
     * chose the pack.
     */
    private AlertDialog packsDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emoji_preview);
        // The extra is the absolute path that MainActivity.save puts in the intent.
        emoji = new File(getIntent().getStringExtra(MainActivity.EXTRA_PATH));
        ((ImageView) findViewById(R.id.ivEmoji)).setImageBitmap(BitmapFactory.decodeFile(emoji.getPath()));
        initClick();
    }

    private void initClick() {
        findViewById(R.id.btnBack).setOnClickListener(new InitClickListener0(this));
        findViewById(R.id.btnSaveToPictures).setOnClickListener(new InitClickListener1(this));
        findViewById(R.id.btnAddToPack).setOnClickListener(new InitClickListener2(this));
    }

    // Back to the editor, which stays below this screen.
    public void onBackClick(View view) {
        finish();
    }

    public void onSaveToPicturesClick(View view) {
        ContentValues values = new ContentValues();
        // The picture reuses the file's own name, e.g. emoji_<millis>.png.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, emoji.getName());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // RELATIVE_PATH exists only from Android Q. Below it, only the name and type are set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        // The insert creates an empty image entry, and the bytes are streamed into it next.
        Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = getContentResolver().openOutputStream(uri)) {
            // The file is already a PNG, so it is copied byte for byte rather than decoded and
            // re-encoded. A read or write failure reaches the catch and shows not_saved.
            Files.copy(emoji.toPath(), out);
            Toast.makeText(this, R.string.saved_to_pictures, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.not_saved, Toast.LENGTH_SHORT).show();
        }
    }

    // Lists the packs to add the emoji to, with a control for a new pack.
    public void onAddToPackClick(View view) {
        // A failed read shows not_saved and returns before any dialog is built.
        try {
            packs = StickerPack.readAll(this);
        } catch (IOException e) {
            Toast.makeText(this, R.string.not_saved, Toast.LENGTH_SHORT).show();
            return;
        }
        View content = getLayoutInflater().inflate(R.layout.dialog_sticker_packs, null);
        RecyclerView list = content.findViewById(R.id.rvPacks);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter reads the packs field directly, so rows follow that list.
        list.setAdapter(new ShowStickerPacksAdapter());
        // The new-pack dialog opens on top of the pack list.
        content.findViewById(R.id.btnNewPack).setOnClickListener(v -> showNewPackageDialog());
        // Stored so that addToPack can dismiss it after a successful save.
        packsDialog = new AlertDialog.Builder(this).setView(content).create();
        packsDialog.show();
    }

    private void showNewPackageDialog() {
        DialogNewPackageBinding newPackage = DialogNewPackageBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(newPackage.getRoot()).create();
        EditText name = newPackage.getRoot().findViewById(R.id.etPackName);
        newPackage.getRoot().findViewById(R.id.btnCreate).setOnClickListener(v -> {
            // The name is trimmed, so a name of only spaces counts as empty and the dialog stays
            // open.
            String packName = name.getText().toString().trim();
            if (packName.isEmpty()) {
                Toast.makeText(this, R.string.empty_pack_name, Toast.LENGTH_SHORT).show();
                return;
            }
            dialog.dismiss();
            // A random UUID is the pack's identifier, separate from its shown name, so two packs
            // may share a name.
            StickerPack pack = new StickerPack(UUID.randomUUID().toString(), packName);
            // Appended before addToPack so that writeAll saves the new pack along with the others.
            packs.add(pack);
            addToPack(pack);
        });
        dialog.show();
    }

    private void addToPack(StickerPack pack) {
        try {
            // The sticker is added first, then the whole list is written. If either throws,
            // not_saved shows and the pack list stays open.
            pack.addSticker(this, emoji);
            StickerPack.writeAll(this, packs);
        } catch (IOException e) {
            Toast.makeText(this, R.string.not_saved, Toast.LENGTH_SHORT).show();
            return;
        }
        // On success the pack list closes, and the details screen opens by the pack's identifier,
        // not its name.
        packsDialog.dismiss();
        startActivity(new Intent(this, StickerPackDetailsActivity.class).putExtra(StickerPackDetailsActivity.EXTRA_PACK_ID, pack.identifier));
    }

    /** A row per pack: its name and first sticker. */
    public class ShowStickerPacksAdapter extends RecyclerView.Adapter<ShowStickerPacksAdapter.MyViewHolder> {

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_sticker_pack, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            // The position indexes straight into the activity's packs list, the same list
            // getItemCount measures.
            StickerPack pack = packs.get(position);
            holder.name.setText(pack.name);
            // The first sticker stands for the pack, and an image is set only when the pack has
            // one.
            if (!pack.stickers.isEmpty()) {
                holder.sticker.setImageBitmap(BitmapFactory.decodeFile(pack.stickers.get(0).getPath()));
            }
            // Each bind makes a new listener carrying this row's pack.
            holder.itemView.setOnClickListener(new StickerPackClickListener(this, pack));
        }

        @Override
        public int getItemCount() {
            return packs.size();
        }

        /**
         * Picking an existing pack takes the same route as a newly created one.
         */
        public void onPackClick(StickerPack pack, View view) {
            addToPack(pack);
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            ImageView sticker;
            TextView name;

            public MyViewHolder(View view) {
                super(view);
                this.sticker = view.findViewById(R.id.ivPackSticker);
                this.name = view.findViewById(R.id.tvPackName);
            }
        }
    }
}
