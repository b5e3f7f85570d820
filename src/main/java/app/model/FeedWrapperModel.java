/*
 * Exposes one optional FeedPageModel child, the entry point to the paginating feed and its
 * profile.
 */
package app.model;

public final class FeedWrapperModel extends CacheHolder implements FeedWrapperApi {
    public FeedWrapperModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final FeedRootApiPaginatingFeed getFeedPage() {
        return (FeedRootApiPaginatingFeed) getCachedNullableTree(-167117595, FeedPageModel.class, -881974649);
    }
}
