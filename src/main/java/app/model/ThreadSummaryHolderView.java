/*
 * Read view over a thread summary node: its user (PaginatedItemsView). ThreadSummaryHolder implements
 * it.
 */
package app.model;

public interface ThreadSummaryHolderView {
    PaginatedItemsView getUser();
}
