/*
 * Typed access to the image data and image url (Url). One kind of Image; ImageNode42 implements it.
 * BookmarksNativePlacementNode and EntityWithImage hold it as Image.
 */
package app.model;

public interface ImageImageUrl extends Image {
    ImageData getImageData();
    Url getImageUrl();
}
