/*
 * Marker for tree nodes; it adds no members. FeedTextTreeUnion is its implementation.
 */
package app.model;

public interface TreeHolderR {
}
