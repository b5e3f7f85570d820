/*
 * Read view over an image image node: its image data (ActorValue). One kind of Image; ImageModel7
 * implements it. BookmarksNativePlacementNode and EntityWithImage hold it as Image.
 */
package app.model;

public interface ImageImageData extends Image {
    ActorValue getImageData();
}
