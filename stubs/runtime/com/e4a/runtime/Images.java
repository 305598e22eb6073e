// Part of the replacement E4A runtime: the one place visible components load images from. A path
// is an http(s) address (fetched off the main thread through Http), a file path, or an asset path.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;

public final class Images {
    private static final Handler main = new Handler(Looper.getMainLooper());

    private Images() {
    }

    /** Shows the image at the path in the view; an image that can't be had leaves the view empty. */
    public static void show(ImageView view, String path) {
        view.setTag(path);
        if (path == null || path.isEmpty()) {
            view.setImageDrawable(null);
        } else if (path.startsWith("http://") || path.startsWith("https://")) {
            new Thread(() -> {
                Bitmap bitmap = fetch(path);
                main.post(() -> {
                    if (path.equals(view.getTag())) {
                        view.setImageBitmap(bitmap);
                    }
                });
            }).start();
        } else {
            view.setImageBitmap(local(path));
        }
    }

    /** The image at an http(s) address, or null. Call it off the main thread. */
    public static Bitmap fetch(String address) {
        try {
            byte[] bytes = Http.fetch(address, null, null, 15000);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException e) {
            return null;
        }
    }

    /** The image in a file or an asset, or null. */
    public static Bitmap local(String path) {
        if (path.startsWith("/")) {
            return BitmapFactory.decodeFile(path);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
