/*
 * Typed access to the media node (MediaItem). One kind of MediaNodeModel; MediaNode46 implements it.
 * ActionPair2 and ContainerNode48 hold it as MediaNodeModel.
 */
package app.model;

public interface MediaNode46Model extends MediaNodeModel {
    MediaItem getMediaNode();
}
