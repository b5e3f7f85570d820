/*
 * What callers read from a has feed: its feed (FeedRef). Implemented by FeedNode6.
 */
package app.model;

public interface HasFeed {
    FeedRef getFeed();
}
