/*
 * Exposes the media item node (HasMediaItem). MediaItemHolder3 is its implementation.
 */
package app.model;

public interface HasMediaItemHolder {
    HasMediaItem getMediaItemNode();
}
