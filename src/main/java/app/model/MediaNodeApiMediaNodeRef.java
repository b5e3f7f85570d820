/*
 * The media node api media node ref contract, giving the media node ref, media set (TextListNode),
 * media item (MediaItemBase) and id. It is the MediaNodeApi kind that MediaNodeModel2 implements.
 * ExtraNode15 and ImageSpec4 hold it as MediaNodeApi.
 */
package app.model;

public interface MediaNodeApiMediaNodeRef extends MediaNodeApi {
    MediaNodeRef getMediaNodeRef();
    TextListNode getMediaSet();
    MediaItemBase getMediaItem();
    String getId();
}
