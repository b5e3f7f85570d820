/*
 * Checks a decoded bitmap before a reader keeps it (BitmapLayerReader): bytes that don't decode give
 * no bitmap, and that fails the read.
 */
package app.model;

import android.graphics.Bitmap;

public final class BitmapHelper {
    private BitmapHelper() {
    }

    public static void check(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("bitmap content cannot be decoded");
        }
    }
}
