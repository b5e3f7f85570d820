/*
 * The task queue type that SyncCompleteAction and LightSharedPreferencesStartupCache
 * hold. The start-up jobs hand it background work by queue name (StartupTaskQueue).
 */
package app.model;

public interface TaskQueue {
    /** Runs task later, after the tasks queued before it under the same queue name. */
    default void enqueue(String queue, int priority, Runnable task, String name) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no named tasks");
    }
}
