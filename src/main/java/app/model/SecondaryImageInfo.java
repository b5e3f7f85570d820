/*
 * The secondary image info that MediaBundleModel.getSecondaryImage() and
 * MediaBundleApiPrimaryImage.getSecondaryImage() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface SecondaryImageInfo {
}
