/*
 * What callers read from a paginated items: its secondary child (PaginatedItemsType).
 * ChildNodeAdapterB is its implementation.
 */
package app.model;

public interface PaginatedItemsSource {
    PaginatedItemsType getSecondaryChild();
}
