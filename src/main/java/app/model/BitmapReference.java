/*
 * A BitmapSource over a bitmap that the holder owns (CreativeEditingImageHelper.loadBitmap's
 * result): get gives the bitmap, close frees it.
 */
package app.model;

import android.graphics.Bitmap;

public class BitmapReference implements BitmapSource {
    private Bitmap bitmap;

    public BitmapReference(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public synchronized Object get() {
        return bitmap;
    }

    @Override
    public synchronized void close() {
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
