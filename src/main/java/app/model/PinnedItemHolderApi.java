/*
 * Common type of the pinned item kinds, which share no members; holders keep any of them as this type.
 * The kinds are PinnedItemHolderApiCounts and PinnedItemHolderApiKind2.
 */
package app.model;

public interface PinnedItemHolderApi {
}
