/*
 * Read view over a feed paginable node: its feed paginable (PaginableList). FeedPaginableNode
 * implements it, and FeedRefHolder uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface FeedPaginableNodeType {
    PaginableList getFeedPaginable();
}
