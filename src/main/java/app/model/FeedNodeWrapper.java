/*
 * Wraps a paginating feed: getFeed returns the nested PaginatingFeedNode typed as PaginatingFeed,
 * and a null result passes through the cast unchanged.
 */
package app.model;

public final class FeedNodeWrapper extends CacheHolder implements FeedWrapper2Kind2 {
    public FeedNodeWrapper(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public final PaginatingFeedItems getFeed() {
        return (PaginatingFeedItems)getCachedNullableTree(-1171316462, PaginatingFeedNode.class, -1362553014);
    }
}
