/*
 * Marker for sticky node nodes; it adds no members. FeedUnitCardNode is its implementation;
 * FeedUnitCardWrapperNode passes it around.
 */
package app.model;

public interface StickyNode {
}
