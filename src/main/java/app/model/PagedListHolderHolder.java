/*
 * Read view over a paged list node: the pagedListHolder() call. Implemented by NodeHolderModel and
 * PaginableOwner.
 */
package app.model;

public interface PagedListHolderHolder {
    PagedListHolder pagedListHolder();
}
