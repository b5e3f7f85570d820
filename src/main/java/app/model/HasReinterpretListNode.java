/*
 * Read view over a has reinterpret list node: its media item (HasMediaItem). ReinterpretListNode is
 * its implementation.
 */
package app.model;

public interface HasReinterpretListNode {
    HasMediaItem getMediaItem();
}
