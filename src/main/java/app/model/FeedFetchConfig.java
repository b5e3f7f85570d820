/*
 * The config of a feed fetch context, whose enabled flag BackgroundPrefetchListener copies into
 * each result.
 */
package app.model;

public final class FeedFetchConfig {
    public final boolean enabled;

    public FeedFetchConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
