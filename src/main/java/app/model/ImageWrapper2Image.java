/*
 * Exposes the image (ImageValue). One kind of Image; ImageWrapper2 implements it.
 * BookmarksNativePlacementNode and EntityWithImage hold it as Image.
 */
package app.model;

public interface ImageWrapper2Image extends Image {
    CountApi3 getImage();
}
