/*
 * Read view over a paginated container paginated node: its paginated holder (Page2). One kind of
 * PaginatedContainer; PaginatedContainerHolder implements it. PaginatedContainerHolderNode and
 * WrappedNodeRoot hold it as PaginatedContainer.
 */
package app.model;

public interface PaginatedContainerPaginatedHolder extends PaginatedContainer {
    Page2 getPaginatedHolder();
}
