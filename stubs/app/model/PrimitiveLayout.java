/*
 * Stand-in for the layout data of Fresco Vito's Litho primitive (the app maker's libraries, not
 * served): the bounds VitoPrimitiveMeasure measured, and when they are not empty, the image
 * component and the request that fill them.
 */
package app.model;

import android.graphics.Rect;

public final class PrimitiveLayout {
    public final Rect bounds;
    public final ImageComponent image;
    public final _02su request;

    public PrimitiveLayout(Rect bounds, ImageComponent image, _02su request) {
        this.bounds = bounds;
        this.image = image;
        this.request = request;
    }
}
