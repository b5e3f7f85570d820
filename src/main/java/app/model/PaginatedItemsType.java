/*
 * The paginated items type that ChildNodeAdapterB.getSecondaryChild() and
 * PaginatedItemsSource.getSecondaryChild() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PaginatedItemsType {
}
