/*
 * An image source that is a bitmap the caller holds: FrescoDrawableController shows it at once.
 */
package app.model;

import android.graphics.Bitmap;

public class BitmapImageSource implements ImageUri2 {
    public final Bitmap bitmap;

    public BitmapImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
