/*
 * The feed's fetch context: its store, whose state holds the feed unit on screen
 * (BackgroundPrefetchListener reads its video home type), and the context's state
 * (WatchEntryPointHelper).
 */
package app.model;

public class FeedContext extends FeedFetchContext {
    public final FeedStore store;
    public FeedContextState state;

    public FeedContext(FeedFetchConfig config, FeedStore store) {
        super(config);
        this.store = store;
    }
}
