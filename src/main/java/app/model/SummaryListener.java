/*
 * What SummaryCache tells about the summaries it tracks: a summary key to observe, a summary key
 * to mark as being fetched (with how long the mark holds) and whether one is marked, and the one
 * report of each summary, loaded (its seed value paused) or cached (with the cache age), with the
 * summary where the seed value has one.
 */
package app.model;

import com.facebook.graphservice.interfaces.Summary;

import java.util.concurrent.TimeUnit;

public interface SummaryListener extends MarkerLogger {
    void observe(String summaryKey);

    boolean isMarked(String summaryKey);

    void mark(String summaryKey, TimeUnit unit, long duration);

    void reportLoadedSummary(Summary summary, String summaryKey, long now, boolean hasPaused);

    void reportLoaded(String summaryKey, boolean hasPaused, long now);

    void reportCachedSummary(Summary summary, String summaryKey, long now, boolean cached);

    void reportCached(long cacheAge, String summaryKey, boolean cached, long now);
}
