/*
 * An image source that is a drawable: FrescoDrawableController shows it at once.
 */
package app.model;

import android.graphics.drawable.Drawable;

public class DrawableImageSource implements ImageUri2 {
    public final Drawable drawable;

    public DrawableImageSource(Drawable drawable) {
        this.drawable = drawable;
    }
}
