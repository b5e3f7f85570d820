/*
 * The overlay image info that MediaBundleModel.getOverlayImage() and
 * MediaBundleApiPrimaryImage.getOverlayImage() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface OverlayImageInfo {
}
