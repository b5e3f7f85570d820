/*
 * Read view over a home feed page node: its page info (ContainerRootApi), feed unit
 * (ChildContainerApiB), actor (MediaNodeFields) and 2 more fields. It is the HomeFeed kind that
 * FeedConnectionNode implements. FeedHolder4 and HomeFeedHolderNode hold it as HomeFeed.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface HomeFeedPageInfo extends HomeFeed {
    ContainerRootApi getPageInfo();
    ChildContainerApiB getFeedUnit();
    MediaNodeFields getActor();
    PaginableList getGroupFeedConnection();
    SearchResults getActionList();
}
