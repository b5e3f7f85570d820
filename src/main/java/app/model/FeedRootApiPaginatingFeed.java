/*
 * The feed root api paginating feed contract, giving the paginating feed (PaginableList) and feed
 * profile (ViewApi). It is the FeedRootApi kind that FeedPageModel implements. ChildNodeAdapterI and
 * FeedWrapperModel hold it as FeedRootApi.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface FeedRootApiPaginatingFeed extends FeedRootApi {
    PaginableList getPaginatingFeed();
    ViewApi getFeedProfile();
}
