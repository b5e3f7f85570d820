/*
 * A feed store's state: the feed unit it holds (BackgroundPrefetchListener).
 */
package app.model;

public final class FeedStoreState {
    public final FeedUnit feedUnit;

    public FeedStoreState(FeedUnit feedUnit) {
        this.feedUnit = feedUnit;
    }
}
