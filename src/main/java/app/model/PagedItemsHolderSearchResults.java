/*
 * Typed access to the search results (PaginableList). One kind of PagedItemsHolder; SearchResults2
 * implements it. DonationListHolder and StatusHolder36 hold it as PagedItemsHolder.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedItemsHolderSearchResults extends PagedItemsHolder {
    PaginableList getSearchResults();
}
