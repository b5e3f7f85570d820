/*
 * Typed access to the media item node (MediaItemHolderApi). Implemented by MediaContainerNode2, and
 * MediaRootHolder2 and SceneContent use it.
 */
package app.model;

public interface MediaContainerApi {
    MediaItemHolderApi getMediaItemNode();
}
