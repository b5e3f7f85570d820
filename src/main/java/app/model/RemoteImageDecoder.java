/*
 * Decodes an image at an http(s) address into a bitmap no larger than needed for the given target
 * size; face detection in the short-video editor uses it for remote sources.
 */
package app.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class RemoteImageDecoder {
    private RemoteImageDecoder() {
    }

    // Returns null when the address can't be read or holds no image.
    public static Bitmap decode(Context context, Uri uri, int targetSize) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = new URL(uri.toString()).openStream()) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            int largest = Math.max(bounds.outWidth, bounds.outHeight);
            options.inSampleSize = 1;
            while (targetSize > 0 && largest / (options.inSampleSize * 2) >= targetSize) {
                options.inSampleSize *= 2;
            }
            try (InputStream in = new URL(uri.toString()).openStream()) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException e) {
            return null;
        }
    }
}
