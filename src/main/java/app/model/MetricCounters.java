/*
 * Atomic counters that can be updated from many threads without locking. onStart bumps startCount
 * and onValue ignores its input. The two static helpers add a delta to pendingCount of an instance
 * taken from a context or a lazy handle.
 */
package app.model;

import java.util.concurrent.atomic.AtomicInteger;

public final class MetricCounters implements ProfilerCallbacks, CounterListener {
    public final AtomicInteger startCount = new AtomicInteger();
    public final AtomicInteger stopCount = new AtomicInteger();
    public final AtomicInteger errorCount = new AtomicInteger();
    public final AtomicInteger pauseCount = new AtomicInteger();
    public final AtomicInteger resumeCount = new AtomicInteger();
    public final AtomicInteger pendingCount = new AtomicInteger();
    public final AtomicInteger retryCount = new AtomicInteger();
    public final AtomicInteger successCount = new AtomicInteger();
    public final AtomicInteger totalCount = new AtomicInteger();

    @Override
    public final void onStart() {
        // onStart increments startCount; successCount is not touched here.
        this.startCount.getAndIncrement();
    }

    @Override
    public final void onValue(int value) {}

    /**
     * value only goes to TraceUtils.check. delta may be negative, and zero skips the atomic write.
     */
    public static void addPending(PerfContext perfContext, int value, int delta) {
        TraceUtils.check(value);
        // The lookup happens before the zero check, so it runs even when nothing is added.
        MetricCounters counters = (MetricCounters) perfContext.metrics.get();
        if (delta != 0) {
            counters.pendingCount.getAndAdd(delta);
        }
    }

    public static void addPendingFrom(LazyTraceLoggerHandle lazyTraceLoggerHandle, int delta) {
        MetricCounters counters = (MetricCounters) lazyTraceLoggerHandle.get();
        if (delta != 0) {
            counters.pendingCount.getAndAdd(delta);
        }
    }
}
