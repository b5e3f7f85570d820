/*
 * Stand-in for Fresco Vito's request factory (the app maker's image library, not served): makes the
 * image request that VitoPrimitiveMeasure shows in its measured bounds.
 */
package app.model;

import android.content.res.Resources;
import android.graphics.Rect;

public final class DraweeControllers {
    private DraweeControllers() {
    }

    public static _02su create(Resources resources, Rect bounds, ImageOptionsBuilder options, ImageUri2 image) {
        return new VitoImageRequest(resources, bounds, options, image);
    }
}
