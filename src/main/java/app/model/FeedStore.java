/*
 * The store of a feed (FeedContext.store): holds the feed's current state.
 */
package app.model;

public final class FeedStore {
    public FeedStoreState state;

    public FeedStore(FeedStoreState state) {
        this.state = state;
    }

    public FeedStoreState getState() {
        return this.state;
    }
}
