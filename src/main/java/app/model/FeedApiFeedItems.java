/*
 * The feed api feed items contract, giving the feed items (AlbumApi). One kind of FeedApi;
 * GroupFeedNode implements it. FeedEdge and FeedHolder hold it as FeedApi.
 */
package app.model;

public interface FeedApiFeedItems extends FeedApi {
    AlbumApi getFeedItems();
}
