/*
 * Common type of the feed kinds, which share no members; holders keep any of them as this type. The
 * kinds are FeedApiAlbum and FeedApiFeedItems.
 */
package app.model;

public interface FeedApi {
}
