/*
 * Read view over a paginable root owner node: its root (RootHolder). PaginableRootOwnerNode is its
 * implementation.
 */
package app.model;

public interface PaginableRootOwner {
    PaginableSourcePaginableInfo getRoot();
}
