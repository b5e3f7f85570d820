/*
 * A fading layered drawable that an image request is bound to: the bounds it was bound with, its
 * controller, the image's scale type and its viewport. FrescoDrawableController builds image info
 * from one; FrescoDrawable is one.
 */
package app.model;

import android.graphics.Rect;

public abstract class ScalableDrawable extends FrescoDrawableBase {
    public Rect bounds;

    protected ScalableDrawable(int layerCount) {
        super(layerCount);
    }

    public abstract DraweeController getController();

    public abstract ImageScaleType getScaleType();

    public abstract Object getViewportInfo();
}
