/*
 * The paged items contract, giving the paged items (PaginableList). One kind of PagedItemsApi;
 * PagedItemsView implements it. ReinterpretHolderTree3 and SourceHolder5 hold it as PagedItemsApi.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedItemsViewApi extends PagedItemsApi {
    PaginableList getPagedItems();
}
