/*
 * The paginable adapter contract, giving the adapter (PaginableAdapter). PaginableAdapterHolderNode is
 * its implementation; PaginableAdapterSourceNode passes it around.
 */
package app.model;

public interface PaginableAdapterHolder {
    PaginableAdapter getAdapter();
}
