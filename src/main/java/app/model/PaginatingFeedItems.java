/*
 * What callers read from a paginating feed items: its items (PaginableList). One kind of
 * PaginatingFeed; PaginatingFeedNode implements it. ContentWrapper3 and FeedNodeWrapper hold it as
 * PaginatingFeed.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatingFeedItems extends PaginatingFeed {
    PaginableList getItems();
}
