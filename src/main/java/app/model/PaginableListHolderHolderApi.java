/*
 * Read view over a paginable list node: its paginable list holder (PaginableListHolderApi).
 * PaginableListHolderHolder is its implementation.
 */
package app.model;

public interface PaginableListHolderHolderApi {
    PaginableListHolderApi getPaginableListHolder();
}
