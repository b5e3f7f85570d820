/*
 * A decoded bitmap with what releases it when it is closed, its quality, rotation and EXIF
 * orientation, its extras and decode result. FrescoDrawableController prepares its bitmap for
 * drawing; CloseableBitmapFactory makes one.
 */
package app.model;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public class CloseableBitmap implements CloseableImage, BitmapExtras {
    public Bitmap underlyingBitmap;
    public final BitmapReleaser releaser;
    public final Map extras = new HashMap();
    public Object quality;
    public int rotation;
    public int exifOrientation;
    public DecodeResult decodeResult;

    public CloseableBitmap(Bitmap bitmap, BitmapReleaser releaser) {
        this.underlyingBitmap = bitmap;
        this.releaser = releaser;
    }

    @Override
    public DecodeResult getDecodeResult() {
        return decodeResult;
    }

    @Override
    public Map getExtras() {
        return extras;
    }

    /** Hands the bitmap to its releaser, once. */
    public synchronized void close() {
        if (underlyingBitmap != null) {
            releaser.release(underlyingBitmap);
            underlyingBitmap = null;
        }
    }
}
