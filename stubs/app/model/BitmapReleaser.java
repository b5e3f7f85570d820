/*
 * Stand-in for Fresco's bitmap releaser (the app maker's image library, not served): what a
 * CloseableBitmap does with its bitmap when it is closed.
 */
package app.model;

import android.graphics.Bitmap;

public interface BitmapReleaser {
    void release(Bitmap bitmap);
}
