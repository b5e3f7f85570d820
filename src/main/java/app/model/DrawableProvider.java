/*
 * Makes the drawable that shows a decoded image with the given options, or null when it can't:
 * FrescoDrawableController asks the options' provider, else the decorator's default one.
 */
package app.model;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public interface DrawableProvider {
    Drawable buildDrawable(Resources resources, ImageOptionsBuilder options, CloseableImage image);
}
