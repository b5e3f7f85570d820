/*
 * What callers read from a feed holder api feed connection: its feed connection (HomeFeed). One kind
 * of FeedHolderApi; FeedHolder4 implements it. FeedSet and SummaryHolder26 hold it as FeedHolderApi.
 */
package app.model;

public interface FeedHolderApiFeedConnection extends FeedHolderApi {
    HomeFeed getFeedConnection();
}
