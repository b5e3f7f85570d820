/*
 * Defers a sync-completion report: when invoked, it builds a SyncReportTask from the captured
 * outcome and enqueues it on the general queue of manager, together with the captured generation.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SyncCompleteAction extends ArityBase implements Function0 {
    /**
     * Only supplies the queue; the report itself is built with syncManager, which may be a
     * different instance.
     */
    public final VideoSyncManager manager;
    public final long generation;
    public final boolean isSuccess;
    public final VideoSyncManager syncManager;
    public final long completedAtMs;
    public final String trigger;
    public final FetchSource source;
    public final int videoCount;

    public SyncCompleteAction(VideoSyncManager manager, VideoSyncManager syncManager, FetchSource source, String trigger, int videoCount, long generation, long completedAtMs, boolean isSuccess) {
        // Zero matches the no-argument invoke required by Function0.
        super(0);
        this.manager = manager;
        this.generation = generation;
        this.isSuccess = isSuccess;
        this.syncManager = syncManager;
        this.completedAtMs = completedAtMs;
        this.trigger = trigger;
        this.source = source;
        this.videoCount = videoCount;
    }

    @Override
    public final Object invoke() {
        TaskQueue generalQueue = VideoSyncManager.getGeneralQueue(manager);
        long cancellationGeneration = generation;
        boolean isSuccess = this.isSuccess;
        VideoSyncManager syncManager = this.syncManager;
        long completedAtMs = this.completedAtMs;
        String trigger = this.trigger;
        FetchSource source = this.source;
        int videoCount = this.videoCount;

        // The constructor argument order differs from the field order, so reordering parameters
        // here needs care.
        SyncReportTask syncReportTask = new SyncReportTask(
            syncManager,
            source,
            trigger,
            videoCount,
            completedAtMs,
            isSuccess);
        generalQueue.enqueue(syncReportTask, cancellationGeneration);

        // Returns Unit.INSTANCE because Function0 requires a result.
        return Unit.INSTANCE;
    }
}
