/*
 * Common type of the feed item kinds, which share no members; holders keep any of them as this type.
 * The kinds are Feed3Spec, FeedItemSpecEnabled and FeedItemSpecProfile. It stands apart from the
 * FeedItem class.
 */
package app.model;

public interface FeedItemSpec {
}
