/*
 * Stores sticker packs under the app's files directory in a sticker_packs folder. packs.json there
 * holds an array of objects with identifier, name and a stickers array of file names. Each pack's
 * PNGs sit in a subfolder named by its identifier. readAll rebuilds full File paths by joining
 * that subfolder with each stored name, and writeAll stores only the names. For example, pack "p1"
 * with "a.png" maps to sticker_packs/p1/a.png.
 */
package com.example.emojimaker.stickermaker.model;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/**
 * A named pack of sticker images. All packs are kept in one JSON file in the app's own files, and
 * each pack's PNGs in a folder beside it named after the pack's identifier.
 */
public class StickerPack {
    public final String identifier;
    public final String name;
    /**
     * Insertion order is kept; addSticker appends, and readAll restores the order saved in the
     * JSON.
     */
    public final List<File> stickers = new ArrayList<>();

    public StickerPack(String identifier, String name) {
        this.identifier = identifier;
        this.name = name;
    }

    private static File folder(Context context) {
        return new File(context.getFilesDir(), "sticker_packs");
    }

    private File packFolder(Context context) {
        return new File(folder(context), identifier);
    }

    /** Copies the PNG into the pack's folder and lists it as the pack's newest sticker. */
    public void addSticker(Context context, File png) throws IOException {
        File packFolder = packFolder(context);
        // The folder is created before the copy when missing; the boolean result is not checked.
        packFolder.mkdirs();
        // The copy keeps the source file's name, and REPLACE_EXISTING overwrites a same-named
        // sticker already in the folder.
        File sticker = new File(packFolder, png.getName());
        Files.copy(png.toPath(), sticker.toPath(), StandardCopyOption.REPLACE_EXISTING);
        stickers.add(sticker);
    }

    /**
     * Each listed file is deleted, then the folder. Deleting a directory only succeeds when it is
     * empty, and no delete result is checked.
     */
    public void deleteFiles(Context context) {
        for (File sticker : stickers) {
            sticker.delete();
        }
        packFolder(context).delete();
    }

    public static List<StickerPack> readAll(Context context) throws IOException {
        List<StickerPack> packs = new ArrayList<>();
        File file = new File(folder(context), "packs.json");
        // A missing file means nothing was saved yet, so an empty list is returned instead of an
        // error.
        if (!file.exists()) {
            return packs;
        }
        try {
            // The whole file is read as UTF-8. Malformed JSON and missing identifier, name or
            // stickers keys throw JSONException, which is rewrapped as IOException.
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                StickerPack pack = new StickerPack(object.getString("identifier"), object.getString("name"));
                JSONArray stickers = object.getJSONArray("stickers");
                for (int j = 0; j < stickers.length(); j++) {
                    pack.stickers.add(new File(pack.packFolder(context), stickers.getString(j)));
                }
                packs.add(pack);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        return packs;
    }

    public static void writeAll(Context context, List<StickerPack> packs) throws IOException {
        JSONArray array = new JSONArray();
        try {
            for (StickerPack pack : packs) {
                JSONArray stickers = new JSONArray();
                for (File sticker : pack.stickers) {
                    stickers.put(sticker.getName());
                }
                array.put(new JSONObject().put("identifier", pack.identifier).put("name", pack.name).put("stickers", stickers));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        // The folder is created first so the first save can write into it.
        folder(context).mkdirs();
        // Files.write with no options creates the file or truncates it, so each save replaces the
        // whole list.
        Files.write(new File(folder(context), "packs.json").toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A linear scan by identifier; returns null when no pack matches, including for a null
     * identifier.
     */
    public static StickerPack find(List<StickerPack> packs, String identifier) {
        for (StickerPack pack : packs) {
            if (pack.identifier.equals(identifier)) {
                return pack;
            }
        }
        return null;
    }
}
