/*
 * Marker for entity nodes; it adds no members. Implemented by FeedTextEntityTree.
 */
package app.model;

public interface EntityHolderG {
}
