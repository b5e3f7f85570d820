/*
 * Performance logger that adds a DEFAULT_PHASE constant, logPhase for a ThreadRequest with a
 * PhaseContext, and logTarget for an MDCoreSyncEngineTarget, the type SyncTarget.getTarget
 * returns.
 */
package app.model;

import com.meta.foa.performancelogging.FOAMessagingPerformanceLogger;
import com.meta.mdcore.config.MDCoreSyncEngineTarget;

public interface PerfLoggerD extends FOAMessagingPerformanceLogger {
    SyncPhase DEFAULT_PHASE = SyncPhase.DEFAULT;

    void logPhase(ThreadRequest threadRequest, PhaseContext phaseContext);

    void logTarget(MDCoreSyncEngineTarget mDCoreSyncEngineTarget);
}
