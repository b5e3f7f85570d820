/*
 * Exposes the paginated holder. Implemented by PaginatedHolderOwnerNode.
 */
package app.model;

public interface PaginatedHolderOwner {
    PaginatedHolder getPaginatedHolder();
}
