/*
 * The not-null check that SimpleDecoder runs on a decoded bitmap before it copies it rotated; the
 * same check as ObjectCheck.
 */
package app.model;

import android.graphics.Bitmap;

public final class BitmapCheck {
    private BitmapCheck() {
    }

    public static void verify(Bitmap bitmap) {
        ObjectCheck.verify(bitmap);
    }
}
