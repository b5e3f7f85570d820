/*
 * The paginated items view that ThreadSummaryHolder.getUser() and
 * ThreadSummaryHolderView.getUser() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface PaginatedItemsView {
}
