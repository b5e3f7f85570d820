/*
 * Read view over a media source gamma node: its media source gamma (MediaSourceGammaApi). NodeHolder2
 * is its implementation.
 */
package app.model;

public interface MediaSourceGammaHolderApi {
    MediaSourceGammaApi getMediaSourceGamma();
}
