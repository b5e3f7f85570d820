/*
 * Stand-in for Fresco Vito's empty drawable (the app maker's image library, not served): a
 * transparent drawable that FrescoDrawableController shows where there is no image or placeholder.
 */
package app.model;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class EmptyDrawables {
    public static final Drawable EMPTY = new ColorDrawable(Color.TRANSPARENT);

    private EmptyDrawables() {
    }
}
