/*
 * A prefetch job of a live video: what it was made for, the plan it fetches (apply) and the spec
 * of the chosen formats and times that LivePrefetcher gives it. The entries of the video's media
 * segments carry it.
 */
package app.model;

import com.facebook.exoplayer.monitor.VpsEventCallback;

public final class PrefetchJob {
    public final PrefetchCallbacks callbacks;
    public final VpsEventCallback callback;
    public final String contentId;
    public final boolean isLive;
    public final boolean cacheable;
    public final boolean isAd;
    public final boolean isPrefetch;
    public final boolean usePlaybackCsvqm;
    public Object trigger;
    public PrefetchPlan plan;
    public PrefetchSpec spec;

    public PrefetchJob(PrefetchCallbacks callbacks, VpsEventCallback callback, String contentId, boolean isLive, boolean cacheable, boolean isAd,
            boolean isPrefetch, boolean usePlaybackCsvqm) {
        this.callbacks = callbacks;
        this.callback = callback;
        this.contentId = contentId;
        this.isLive = isLive;
        this.cacheable = cacheable;
        this.isAd = isAd;
        this.isPrefetch = isPrefetch;
        this.usePlaybackCsvqm = usePlaybackCsvqm;
    }

    /** Takes the plan to fetch, and what set it off. */
    public void apply(Object trigger, PrefetchPlan plan) {
        this.trigger = trigger;
        this.plan = plan;
    }
}
