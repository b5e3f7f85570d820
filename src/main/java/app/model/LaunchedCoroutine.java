/*
 * The job of a block that CoroutineLauncher started, under the names its callers hold it by:
 * SignalDebugCollectorAppJob's CollectorTask and the quick promotion's LaunchedJob.
 */
package app.model;

import kotlinx.coroutines.Job;

public final class LaunchedCoroutine implements CollectorTask, LaunchedJob {
    public final Job job;

    public LaunchedCoroutine(Job job) {
        this.job = job;
    }

    /** True until the block has finished or was cancelled. */
    @Override
    public boolean isActive() {
        return job.isActive();
    }
}
