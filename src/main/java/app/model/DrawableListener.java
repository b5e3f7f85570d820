/*
 * Told each time FrescoDrawableController has drawn into a drawable: with the image info, or null
 * while the fetch is still running.
 */
package app.model;

public interface DrawableListener {
    void onDrawn(VitoImageInfo imageInfo, ScalableDrawable drawable);
}
