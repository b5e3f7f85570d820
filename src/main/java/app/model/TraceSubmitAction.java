/*
 * A three-argument callback that submits a TraceRunnable to a captured executor, gated by counters
 * shared on the TraceSessionManager. Each call first takes a ticket from counter, and once 1000
 * tickets are out, later calls only increment skipped. Otherwise a call reserves an in-flight
 * slot, with at most 32 in flight. If it is over that limit, or the executor throws, it gives the
 * slot back and increments dropped. The task receives the captured trace fields plus the target,
 * action, timeout, the current trace id and a start time.
 */
package app.model;

import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;

public final class TraceSubmitAction extends ArityBase implements Invokable3 {
    public final TraceSessionManager this$0;
    public final ExecutorService $executor;
    public final WeakReference $sessionReference;
    public final boolean $rootSampled;
    public final String $id;
    public final String $traceOrigin;
    public final String $parentSnapshot;
    public final String $receiverStore;
    public final String $parentWriter;
    public final String $originContextId;
    public final Long $signalTimestamp;
    public final String $key;
    public final boolean $keyTruncated;
    public final String $traceNamespace;
    public final int $signalKind;
    public final int $signalSurface;
    public final String $l2Index;
    public final int $interestfmId;
    public final String $llamaClusters;
    public final boolean $rootSdkEnabled;

    public TraceSubmitAction(TraceSessionManager manager, Long signalTimestamp, String id, String traceOrigin, String parentSnapshot, String receiverStore, String parentWriter, String originContextId, String key, String traceNamespace, String l2Index, String llamaClusters, WeakReference sessionReference, ExecutorService executor, int signalKind, int signalSurface, int interestfmId, boolean keyTruncated) {
        super(3);
        this.this$0 = manager;
        this.$executor = executor;
        this.$sessionReference = sessionReference;
        // Both sampling flags are fixed to true; the constructor takes no parameters for them.
        this.$rootSampled = true;
        this.$id = id;
        this.$traceOrigin = traceOrigin;
        this.$parentSnapshot = parentSnapshot;
        this.$receiverStore = receiverStore;
        this.$parentWriter = parentWriter;
        this.$originContextId = originContextId;
        this.$signalTimestamp = signalTimestamp;
        this.$key = key;
        this.$keyTruncated = keyTruncated;
        this.$traceNamespace = traceNamespace;
        this.$signalKind = signalKind;
        this.$signalSurface = signalSurface;
        this.$l2Index = l2Index;
        this.$interestfmId = interestfmId;
        this.$llamaClusters = llamaClusters;
        this.$rootSdkEnabled = true;
    }

    @Override
    public final Object invoke(Object rawTarget, Object rawAction, Object rawTimeout) {
        String target = (String) rawTarget;
        // action arrives boxed and is unboxed; timeout stays a Long and may be null.
        int action = BoxedValues.toInt(rawAction);
        Long timeout = (Long) rawTimeout;
        NullChecks.checkNotNullArg(target, 0);
        // getAndIncrement returns the value from before the increment, so tickets 0 through 999
        // pass; the 1001st call sees 1000 and is skipped.
        int counter = this.this$0.counter.getAndIncrement();
        TraceSessionManager manager = this.this$0;
        if (counter < 1000) {
            // incrementAndGet reserves the slot before the check: with 32 already in flight it
            // returns 33, so the slot is released and the call counts as dropped.
            if (manager.inFlight.incrementAndGet() > 32) {
                this.this$0.inFlight.decrementAndGet();
                this.this$0.dropped.incrementAndGet();
            } else {
                try {
                    // The start time is taken on the calling thread, before the task is queued.
                    long startedAtMs = SystemClock.elapsedRealtime();
                    // The trace id is read here on the calling thread and handed to the task.
                    String traceId = (String) TraceContextHolder.current.get();
                    this.$executor.execute(new TraceRunnable(this.this$0, timeout, this.$signalTimestamp, this.$id, this.$traceOrigin, this.$parentSnapshot, this.$receiverStore, this.$parentWriter, traceId, this.$originContextId, target, this.$key, this.$traceNamespace, this.$l2Index, this.$llamaClusters, this.$sessionReference, action, this.$signalKind, this.$signalSurface, this.$interestfmId, startedAtMs, this.$rootSampled, this.$keyTruncated, this.$rootSdkEnabled));
                } catch (Exception | LinkageError e) {
                    this.this$0.inFlight.decrementAndGet();
                    this.this$0.dropped.incrementAndGet();
                }
            }
        } else {
            // Skipped calls never touch inFlight or dropped.
            manager.skipped.incrementAndGet();
        }
        return Unit.INSTANCE;
    }
}
