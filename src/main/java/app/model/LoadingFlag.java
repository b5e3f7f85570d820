/*
 * Whether a load is under way; BackgroundPrefetchListener clears it once its prefetch has ended.
 */
package app.model;

public final class LoadingFlag {
    public volatile boolean active;
}
