/*
 * Common type of the media item details kinds, which share no members; holders keep any of them as
 * this type. The kinds are ItemHolderA8Details and MediaItemDetailsNamedHolder.
 */
package app.model;

public interface MediaItemDetails {
}
