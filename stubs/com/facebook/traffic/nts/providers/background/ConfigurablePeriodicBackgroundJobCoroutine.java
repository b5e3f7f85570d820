/*
 * Stand-in for the NTS library's periodic background worker (com.facebook.traffic.nts.providers,
 * served by no registry), which WorkManager runs and the app extends
 * (FBConfigurablePeriodicBackgroundJobCoroutine). A run logs its start, asks the app's early config
 * checker whether the NTS manager and its scheduler are on, and logs how it ended; the library's
 * own periodic telemetry jobs are not rebuilt, so a run with both on only reports success.
 */
package com.facebook.traffic.nts.providers.background;

import android.content.Context;

import androidx.work.WorkerParameters;

import kotlin.coroutines.CoroutineContext;

public abstract class ConfigurablePeriodicBackgroundJobCoroutine {
    public final Context context;
    public final WorkerParameters workerParameters;

    public ConfigurablePeriodicBackgroundJobCoroutine(Context context, WorkerParameters workerParameters, int flags) {
        this.context = context;
        this.workerParameters = workerParameters;
    }

    public abstract CoroutineContext getCoroutineContext();

    public abstract BackgroundV2TaskSchedulerEarlyNTSConfigChecker getNTSConfigChecker();

    public abstract void logOnBackgroundWorkerStarted(String workerName);

    public abstract void logOnBackgroundWorkerCompleted(String workerName, JobResult jobResult);

    public final JobResult doWork() {
        String workerName = getClass().getName();
        logOnBackgroundWorkerStarted(workerName);
        BackgroundV2TaskSchedulerEarlyNTSConfigChecker checker = getNTSConfigChecker();
        JobResult result = checker.isNTSManagerEnabled() && checker.isNTSSchedulerEnabled()
                ? JobResult.SUCCESS : JobResult.SKIPPED;
        logOnBackgroundWorkerCompleted(workerName, result);
        return result;
    }
}
