/*
 * The context of a feed fetch session (FeedFetchSession.context): its config and the listeners that
 * hear its fetches; a listener removes itself once done (BackgroundPrefetchListener).
 */
package app.model;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FeedFetchContext {
    public final FeedFetchConfig config;
    public final List<FeedFetchListener> listeners = new CopyOnWriteArrayList<>();

    public FeedFetchContext(FeedFetchConfig config) {
        this.config = config;
    }

    public FeedFetchConfig getConfig() {
        return this.config;
    }

    public void removeListener(FeedFetchListener listener) {
        this.listeners.remove(listener);
    }
}
