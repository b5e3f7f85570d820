/*
 * Common type of the media item kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaItemHolderNodeSource and MediaItemSourceMembers.
 */
package app.model;

public interface MediaItemSource {
}
