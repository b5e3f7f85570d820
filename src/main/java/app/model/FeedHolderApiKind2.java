/*
 * The feed holder api kind contract, giving the feed (FeedApi). One kind of FeedHolderApi; FeedHolder
 * implements it. FeedSet and SummaryHolder26 hold it as FeedHolderApi.
 */
package app.model;

public interface FeedHolderApiKind2 extends FeedHolderApi {
    FeedApi getFeed();
}
