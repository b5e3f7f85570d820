/*
 * The image decorator that FrescoDrawableController hands each drawable to before it is shown,
 * with the maker of drawables from decoded images (defaultProvider) that the options can override.
 * No decoration is configured here, so a drawable is shown as it is.
 */
package app.model;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class DrawableFactory {
    public final DrawableProvider defaultProvider;

    public DrawableFactory(DrawableProvider defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    public Drawable create(Resources resources, Drawable drawable, ImageOptionsBuilder options) {
        return drawable;
    }
}
