/*
 * Stand-in for Fresco Vito's image request (the app maker's image library, not served): what
 * DraweeControllers.create makes for VitoPrimitiveMeasure, the image to show, the options it is
 * shown with, the bounds it fills and the resources it is decoded for.
 */
package app.model;

import android.content.res.Resources;
import android.graphics.Rect;

public final class VitoImageRequest implements _02su {
    public final Resources resources;
    public final Rect bounds;
    public final ImageOptionsBuilder options;
    public final ImageUri2 image;

    public VitoImageRequest(Resources resources, Rect bounds, ImageOptionsBuilder options, ImageUri2 image) {
        this.resources = resources;
        this.bounds = bounds;
        this.options = options;
        this.image = image;
    }
}
