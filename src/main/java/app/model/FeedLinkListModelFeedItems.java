/*
 * What callers read from a feed link list model feed items: its feed items (ImmutableList). One kind
 * of FeedLinkListModel; FeedLinkList implements it. VideoDetails4 holds it as FeedLinkListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedLinkListModelFeedItems extends FeedLinkListModel {
    ImmutableList getFeedItems();
}
