/*
 * Typed access to the paginated (PaginatedListInterface). PaginatedHolder3 is its implementation.
 */
package app.model;

public interface PaginatedHolderInterface {
    PaginatedListInterface getPaginated();
}
