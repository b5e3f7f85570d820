/*
 * What callers read from a feed item: its feed items (PaginableList). Not the FeedItemHolder class:
 * this is what FeedItemListNode implements under that name.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface FeedItemHolderApi {
    PaginableList getFeedItems();
}
