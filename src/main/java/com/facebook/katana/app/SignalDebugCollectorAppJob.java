/*
 * Starts a debug collector coroutine through a launcher, with a schedule handle picked by
 * collector mode. It skips the launch when the collector's previous task is still active or when a
 * context boolean is off.
 */
package com.facebook.katana.app;

import app.model.CoroutineLauncher;
import app.model.DispatcherHandle;
import app.model.Alignment;
import app.model.CollectorRunnable;
import app.model.CollectorTask;
import app.model.ContextUtils;
import app.model.DebugCollector;
import app.model.ExecutorFactory;
import app.model.IntentFactory;
import app.model.LazyValue;
import app.model.ScheduleHandle;
import app.model.ServiceFactory;

public final class SignalDebugCollectorAppJob {
    public final LazyValue collectorProvider;

    public SignalDebugCollectorAppJob() {
        this.collectorProvider = ServiceFactory.get(312723);
    }

    public final void scheduleCollection() {
        DebugCollector collector = (DebugCollector) LazyValue.getValue(this.collectorProvider);
        Integer mode = Alignment.COLLECTOR_MODE;
        ScheduleHandle scheduleHandle = ExecutorFactory.get(mode);
        CollectorTask task = collector.task;
        // The active-task check stops duplicate concurrent collections; a null or finished task
        // allows a new launch.
        if (task != null && task.isActive() || !ContextUtils.getBoolean(IntentFactory.resolve(collector.contextHolder), 18310772727763722L)) {
            return;
        }
        CollectorRunnable runnable = new CollectorRunnable(collector, null, 7);
        // The launched task is stored on the collector, so the next call sees it as active.
        collector.task = CoroutineLauncher.launch(mode, DispatcherHandle.DEFAULT, runnable, scheduleHandle);
    }
}
