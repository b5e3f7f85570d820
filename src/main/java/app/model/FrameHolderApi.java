/*
 * Exposes the frame (MarkerFApi). FrameHolder6 implements it.
 */
package app.model;

public interface FrameHolderApi {
    MarkerFApi getFrame();
}
