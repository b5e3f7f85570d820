/*
 * Common type of the feed edge node kinds, which share no members; holders keep any of them as this
 * type. The kinds are FeedEdgeNodeOwner.
 */
package app.model;

public interface FeedEdgeNode {
}
