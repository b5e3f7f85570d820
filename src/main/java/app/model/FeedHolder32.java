/*
 * Exposes the feed (FeedNode). It is the FeedProvider2 kind that FeedHolder3 implements.
 */
package app.model;

public interface FeedHolder32 extends FeedProvider2 {
    FlagLikeEnabled getFeed();
}
