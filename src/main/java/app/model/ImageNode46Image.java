/*
 * The image node image contract, giving the image (PlaceHolderNodeApi). One kind of Image; ImageNode46
 * implements it. BookmarksNativePlacementNode and EntityWithImage hold it as Image.
 */
package app.model;

public interface ImageNode46Image extends Image {
    PlaceHolderNodeApi getImage();
}
