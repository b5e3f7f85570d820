/*
 * The coroutine that CoroutineTimeoutKt runs a block in under a time limit: when its timer fires
 * before the block completes, it is cancelled with a TimeoutCancellationException naming itself.
 */
package app.model;

import kotlinx.coroutines.TimeoutCancellationException;

public final class TimeoutCoroutine extends ScopeCoroutineBase implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(ContinuationRef continuation, long timeMillis) {
        super(continuation);
        this.timeMillis = timeMillis;
    }

    @Override
    public void run() {
        cancelCoroutine(new TimeoutCancellationException("Timed out waiting for " + timeMillis + " ms", this));
    }
}
