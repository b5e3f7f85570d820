/*
 * Common type of the feed kinds, which share no members; holders keep any of them as this type. The
 * kinds are FeedHolderApiKind2, FeedHolderApiFeedConnection and FeedHolder6Api.
 */
package app.model;

public interface FeedHolderApi {
}
