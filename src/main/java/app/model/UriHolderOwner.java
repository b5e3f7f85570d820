/*
 * Common type of the uri holder owner kinds, which share no members; holders keep any of them as this
 * type. The kinds are ItemThumbnailOwner and UriHolderOwnerUriItem.
 */
package app.model;

public interface UriHolderOwner {
}
