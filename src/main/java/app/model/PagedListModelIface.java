/*
 * Exposes the page info (IndexModelIface) and items (PaginableList). Implemented by PagedListModel;
 * FeedItemModel2 reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedListModelIface {
    IndexModelIface getPageInfo();
    PaginableList getItems();
}
