/*
 * Exposes the page info (ContainerRootApi), feed unit (ChildContainerApiB), group feed connection
 * (PaginableList) and body list (FeedUnitListApi). Implemented by FeedUnitConnectionNode;
 * FeedUnitHolder passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface FeedUnitHomeApi {
    ContainerRootApi getPageInfo();
    ChildContainerApiB getFeedUnit();
    PaginableList getGroupFeedConnection();
    FeedUnitListApi getBodyList();
}
