/*
 * Exposes the media item (HasMediaItem). ReinterpretItemNode is its implementation.
 */
package app.model;

public interface HasMediaItemNode {
    HasMediaItem getMediaItem();
}
