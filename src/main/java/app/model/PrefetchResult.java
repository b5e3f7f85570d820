/*
 * How a background prefetch ended, as BackgroundPrefetchListener sets it on its future: the
 * listener's request and the session's, where the data came from, the response's request id, an
 * error text, the video home type, the units and their count, and the flags the listener gives.
 */
package app.model;

import java.util.List;

public final class PrefetchResult {
    public final Request request;
    public final Request sessionRequest;
    public final FetchSource source;
    public final String requestId;
    public final String errorMessage;
    public final String videoHomeType;
    public final List units;
    public final int resultCount;
    public final boolean isComplete;
    public final boolean enabled;
    public final boolean retryable;

    public PrefetchResult(Request request, Request sessionRequest, FetchSource source, String requestId, String errorMessage, String videoHomeType, List units, int resultCount, boolean isComplete, boolean enabled, boolean retryable) {
        this.request = request;
        this.sessionRequest = sessionRequest;
        this.source = source;
        this.requestId = requestId;
        this.errorMessage = errorMessage;
        this.videoHomeType = videoHomeType;
        this.units = units;
        this.resultCount = resultCount;
        this.isComplete = isComplete;
        this.enabled = enabled;
        this.retryable = retryable;
    }
}
