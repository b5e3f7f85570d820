/*
 * What callers read from a paginable list: the providePaginableListSource() call. Implemented by
 * NestedHolderH and ResharesWrapper.
 */
package app.model;

public interface PaginableListSource {
    PaginableListProvider providePaginableListSource();
}
