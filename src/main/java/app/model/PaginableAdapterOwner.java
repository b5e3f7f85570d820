/*
 * The paginable adapter owner contract, giving the adapter (PaginableAdapter).
 * PaginableAdapterOwnerNode implements it.
 */
package app.model;

public interface PaginableAdapterOwner {
    PaginableAdapter getAdapter();
}
