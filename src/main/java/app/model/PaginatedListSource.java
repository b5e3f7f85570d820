/*
 * Shared supertype of the paginated list kinds. They have no member in common, so it declares none.
 * The kinds are PaginatedListSourcePaginableList and PaginatedListSourcePaginatedAssets.
 */
package app.model;

public interface PaginatedListSource {
}
