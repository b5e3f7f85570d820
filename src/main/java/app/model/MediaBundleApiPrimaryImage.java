/*
 * Read view over a media bundle api primary image node: its primary image (MediaLinks), secondary
 * image (SecondaryImageInfo), overlay image (OverlayImageInfo) and placement. It is the MediaBundleApi
 * kind that MediaBundleModel implements.
 */
package app.model;

public interface MediaBundleApiPrimaryImage extends MediaBundleApi {
    MediaLinks getPrimaryImage();
    SecondaryImageInfo getSecondaryImage();
    OverlayImageInfo getOverlayImage();
    String getPlacement();
}
