/*
 * Typed access to the pagedItems() call. One kind of PagedItemsHolder; DonationList implements it.
 * DonationListHolder and StatusHolder36 hold it as PagedItemsHolder.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedItemsHolderKind2 extends PagedItemsHolder {
    PaginableList pagedItems();
}
