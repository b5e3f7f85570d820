/*
 * Typed access to the pagedItems() call. Implemented by DonationListHolder and StatusHolder36.
 */
package app.model;

public interface PagedItemsWrapper {
    PagedItemsHolder pagedItems();
}
