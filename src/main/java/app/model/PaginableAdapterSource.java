/*
 * The paginable adapter contract, giving the adapter holder (PaginableAdapterHolder).
 * PaginableAdapterSourceNode implements it.
 */
package app.model;

public interface PaginableAdapterSource {
    PaginableAdapterHolder getAdapterHolder();
}
