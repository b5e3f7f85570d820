/*
 * Stand-in for Fresco Vito's default drawable maker (the app maker's image library, not served): a
 * decoded bitmap becomes a BitmapDrawable; other images give none.
 */
package app.model;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class BitmapDrawableProvider implements DrawableProvider {
    @Override
    public Drawable buildDrawable(Resources resources, ImageOptionsBuilder options, CloseableImage image) {
        if (image instanceof CloseableBitmap && ((CloseableBitmap) image).underlyingBitmap != null) {
            return new BitmapDrawable(resources, ((CloseableBitmap) image).underlyingBitmap);
        }
        return null;
    }
}
