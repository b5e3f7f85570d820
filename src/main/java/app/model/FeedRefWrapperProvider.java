/*
 * Typed access to the feed (FeedRef). One kind of FeedRefProvider; FeedRefWrapper implements it.
 */
package app.model;

public interface FeedRefWrapperProvider extends FeedRefProvider {
    FeedRef getFeed();
}
