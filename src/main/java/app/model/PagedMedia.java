/*
 * Read view over a paged media node: its media page (PaginableList) and media info 2
 * (NodeListProvider). PaginatedListNode and PaginatedStoryFeed implement it; PaginatedListHolderNode
 * passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedMedia {
    PaginableList getMediaPage();
    NodeListProvider getMediaInfo2();
}
