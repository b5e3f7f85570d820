/*
 * Typed access to the feed (PaginatingFeed). It is the FeedWrapper2 kind that FeedNodeWrapper
 * implements.
 */
package app.model;

public interface FeedWrapper2Kind2 extends FeedWrapper2 {
    PaginatingFeed getFeed();
}
