/*
 * An image request waiting for the size of the surface it draws on (DisplaySurface.setImageRequest):
 * ViewDisplaySurface tells it once, through onSizeReady, when its first valid size arrives and the
 * request is not completed yet. What a request then does is its maker's, so onSizeReady is abstract.
 */
package app.model;

public abstract class ImageRequest {
    public boolean completed;

    public abstract void onSizeReady();
}
