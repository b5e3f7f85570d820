/*
 * Exposes the paginated items field (HasPaginatedItems). PaginatedItemsHolder is its implementation.
 */
package app.model;

public interface HasPaginatedItemsField {
    HasPaginatedItems getPaginatedItemsField();
}
