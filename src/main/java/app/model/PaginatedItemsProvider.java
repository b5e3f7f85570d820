/*
 * Typed access to the paginated items (PaginatedItemsHolder). Implemented by NodeFieldReaderB.
 */
package app.model;

public interface PaginatedItemsProvider {
    PaginatedItemsModel getPaginatedItems();
}
