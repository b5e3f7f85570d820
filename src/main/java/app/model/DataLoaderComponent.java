/*
 * The news feed's data loader (service 262169) that AppJobNewsfeedDataLoaderManager starts when the
 * user enters the app, through a start task on the app's TaskScheduler (schedulerProvider). The
 * feed's server can't be had, so the loader fetches nothing: start records that it runs, once.
 */
package app.model;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DataLoaderComponent {
    public final LazyValue schedulerProvider = ServiceFactory.get(16417);
    public final AtomicBoolean started = new AtomicBoolean();

    /** The request that starts this loader. */
    public static DataLoaderRequest buildRequest(DataLoaderComponent loader) {
        return (work, callerClass, callerMethod, name, handlerName, tag, delayMs) ->
                new ScheduledTask(work, callerClass, callerMethod, name, handlerName, delayMs);
    }

    /** Starts the loader; true the first time. */
    public boolean start() {
        return started.compareAndSet(false, true);
    }
}
