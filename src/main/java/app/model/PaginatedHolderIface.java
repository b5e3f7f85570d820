/*
 * Typed access to the paginated (PaginatedIface). PaginatedHolderNode4 is its implementation;
 * NestedNode8 passes it around.
 */
package app.model;

public interface PaginatedHolderIface {
    PaginatedIface getPaginated();
}
