/*
 * Common type of the paged items kinds, which share no members; holders keep any of them as this type.
 * The kinds are PagedItemsHolderKind2 and PagedItemsHolderSearchResults.
 */
package app.model;

public interface PagedItemsHolder {
}
