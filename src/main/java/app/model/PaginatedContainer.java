/*
 * Shared supertype of the paginated container kinds. They have no member in common, so it declares
 * none. The kinds are PaginatedContainerNodes and PaginatedContainerPaginatedHolder.
 */
package app.model;

public interface PaginatedContainer {
}
