/*
 * Read view over a media item api child node: its child node (MediaItemDetails). One kind of
 * MediaItem2Api; ChildNodeHolder12 implements it.
 */
package app.model;

public interface MediaItem2ApiChildNode extends MediaItem2Api {
    MediaItemDetails getChildNode();
}
