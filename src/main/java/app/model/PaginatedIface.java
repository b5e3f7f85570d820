/*
 * Common type of the paginated kinds, which share no members; holders keep any of them as this type.
 * The kinds are PaginatedIfacePageItems and PaginatedIfacePaginatedItems.
 */
package app.model;

public interface PaginatedIface {
}
