/*
 * Marker for empty state nodes; it adds no members. Implemented by EmptyStateNode; ShortsStickerNode
 * passes it around.
 */
package app.model;

public interface EmptyStateSource extends EmptyStateInfo {
}
