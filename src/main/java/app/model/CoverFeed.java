/*
 * Read view over a cover feed node: its cover node (ContainerRootApi), header state
 * (ChildContainerApiB), paginable items (PaginableList) and media list. GroupMediaFeed is its
 * implementation; CoverFeedHolderNode passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface CoverFeed {
    ContainerRootApi getCoverNode();
    ChildContainerApiB getHeaderState();
    PaginableList getPaginableItems();
    MediaList getMediaList();
}
