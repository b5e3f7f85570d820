/*
 * Typed access to the feed (ItemListApi). It is the FeedHolderApi kind that FeedHolder6 implements.
 * FeedSet and SummaryHolder26 hold it as FeedHolderApi.
 */
package app.model;

public interface FeedHolder6Api extends FeedHolderApi {
    ItemListApi getFeed();
}
