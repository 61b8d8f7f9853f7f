package com.beltetor.exchange.ui.pictureselection;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class PictureSelectorConfig {
    /**
     * Request code of the picker; its answer comes back to the activity's onActivityResult.
     */
    public final static int CHOOSE_REQUEST = 188;

    /**
     * Opens the system image picker for one picture.
     */
    public static void initSingleConfig(Activity mActivity) {
        initMultiConfig(mActivity, 1);
    }


    /**
     * Opens the system image picker for a result, for several pictures when more than one may be
     * picked.
     *
     * @param maxSelectSize 最大可选数
     */
    public static void initMultiConfig(Activity mActivity, int maxSelectSize) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectSize > 1);
        mActivity.startActivityForResult(intent, CHOOSE_REQUEST);
    }

    /**
     * The picked pictures as file paths, at most maxSelectSize of them: each one's bytes are copied
     * into the app's cache folder. A picture that cannot be read is left out.
     */
    public static ArrayList<String> obtainMultipleResult(Context context, Intent data, int maxSelectSize) {
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < uris.size() && paths.size() < maxSelectSize; i++) {
            File file = new File(context.getCacheDir(), "pic_" + System.currentTimeMillis() + "_" + i);
            try (InputStream in = context.getContentResolver().openInputStream(uris.get(i));
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int length;
                while ((length = in.read(buffer)) > 0) {
                    out.write(buffer, 0, length);
                }
                paths.add(file.getPath());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return paths;
    }
}
