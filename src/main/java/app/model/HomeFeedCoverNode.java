/*
 * Exposes the cover node (ContainerRootApi), header state (ChildContainerApiB), media node
 * (MediaNodeFields) and 2 more fields. It is the HomeFeed kind that GroupHomeFeed implements.
 * FeedHolder4 and HomeFeedHolderNode hold it as HomeFeed.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface HomeFeedCoverNode extends HomeFeed {
    ContainerRootApi getCoverNode();
    ChildContainerApiB getHeaderState();
    MediaNodeFields getMediaNode();
    PaginableList getPaginableItems();
    SearchResults getSearchResults();
}
