/*
 * One queued prefetch of LivePrefetcher: a URI with the request, scope, callback and log tag it
 * came with, its job (live video media segments only) and priority. Equal values are the same
 * entry.
 */
package app.model;

import com.facebook.exoplayer.monitor.VpsEventCallback;

import java.util.Objects;

public final class PrefetchEntry {
    public final PrefetchJob job;
    public final VpsEventCallback callback;
    public final PrefetchUri prefetchUri;
    public final ManifestRequest request;
    public final PrefetchScope scope;
    public final String logTag;
    public final int priority;

    public PrefetchEntry(PrefetchJob job, VpsEventCallback callback, PrefetchUri prefetchUri, ManifestRequest request, PrefetchScope scope,
            String logTag, int priority) {
        this.job = job;
        this.callback = callback;
        this.prefetchUri = prefetchUri;
        this.request = request;
        this.scope = scope;
        this.logTag = logTag;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PrefetchEntry)) {
            return false;
        }
        PrefetchEntry that = (PrefetchEntry) other;
        return this.job == that.job && this.callback == that.callback && Objects.equals(this.prefetchUri, that.prefetchUri)
                && this.request == that.request && this.scope == that.scope && Objects.equals(this.logTag, that.logTag)
                && this.priority == that.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.prefetchUri, this.logTag, this.priority);
    }
}
