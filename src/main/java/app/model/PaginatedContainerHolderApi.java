/*
 * What callers read from a paginated container: its paginated container. Kept apart from the
 * PaginatedContainerHolder class; PaginatedContainerHolderNode implements it.
 */
package app.model;

public interface PaginatedContainerHolderApi {
    PaginatedContainer getPaginatedContainer();
}
