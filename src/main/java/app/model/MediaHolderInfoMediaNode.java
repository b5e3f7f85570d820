/*
 * Exposes the media node (MediaNodeInfo). It is the MediaHolderInfo kind that MediaHolder60
 * implements. MediaWrapper26 and StoryThreadEdgeHolder hold it as MediaHolderInfo.
 */
package app.model;

public interface MediaHolderInfoMediaNode extends MediaHolderInfo {
    MediaNodeInfo getMediaNode();
}
