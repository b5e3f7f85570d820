/*
 * Stand-in for Fresco's closeable bitmap maker (the app maker's image library, not served): wraps a
 * bitmap with its releaser, quality, rotation and EXIF orientation.
 */
package app.model;

import android.graphics.Bitmap;

public final class CloseableBitmapFactory {
    private CloseableBitmapFactory() {
    }

    public static CloseableBitmap create(Bitmap bitmap, BitmapReleaser releaser, Object quality, int rotation, int exifOrientation) {
        CloseableBitmap image = new CloseableBitmap(bitmap, releaser);
        image.quality = quality;
        image.rotation = rotation;
        image.exifOrientation = exifOrientation;
        return image;
    }
}
