/*
 * Common type of the uri holder like kinds, which share no members; holders keep any of them as this
 * type. The kinds are UriHolderLikeUriItem and UriHolder28Like.
 */
package app.model;

public interface UriHolderLike {
}
