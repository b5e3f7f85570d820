/*
 * Exposes the media (GroupInfo). It is the Image kind that ImageHolder26 implements.
 * BookmarksNativePlacementNode and EntityWithImage hold it as Image.
 */
package app.model;

public interface ImageHolder26Image extends Image {
    GroupInfoTitle getMedia();
}
