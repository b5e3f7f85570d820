/*
 * The feed root api paginable items contract, giving the paginable items (PaginableList) and feed view
 * (ViewApi). It is the FeedRootApi kind that FeedRoot2 implements. ChildNodeAdapterI and
 * FeedWrapperModel hold it as FeedRootApi.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface FeedRootApiPaginableItems extends FeedRootApi {
    PaginableList getPaginableItems();
    ViewApi getFeedView();
}
