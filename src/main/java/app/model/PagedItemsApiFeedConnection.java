/*
 * Typed access to the feed connection (PaginableList). One kind of PagedItemsApi; FeedConnectionNode3
 * implements it. ReinterpretHolderTree3 and SourceHolder5 hold it as PagedItemsApi.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedItemsApiFeedConnection extends PagedItemsApi {
    PaginableList getFeedConnection();
}
