/*
 * Common type of the feed user node kinds, which share no members; holders keep any of them as this
 * type. The kinds are FeedUserNodeSourceActionSourceType and FeedUserNodeSourceRelatedNode.
 */
package app.model;

public interface FeedUserNodeSource {
}
