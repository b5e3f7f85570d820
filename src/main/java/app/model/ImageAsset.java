/*
 * Shared supertype of the image asset kinds. They have no member in common, so it declares none. The
 * kinds are ImageAssetImageLink.
 */
package app.model;

public interface ImageAsset {
}
