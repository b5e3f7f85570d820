/*
 * Runs tasks through RunnableWrappers with the inherited thread factory, and records each wrapper
 * that differs from its task in a map keyed by the original task.
 */
package app.model;

import java.util.Map;

public abstract class AbstractTaskWrapperExecutor extends BaseExecutor {

    // Wrappers keyed by the original task they were created for
    public final Map<Runnable, WrappedTask> wrappedTasks = CollectionUtils.newHashMap();

    public AbstractTaskWrapperExecutor(final int maxThreads) {
        super(maxThreads);
    }

    public final Runnable wrap(final Runnable task, final String taskName) {
        final Runnable wrapped = RunnableWrappers.wrap(task, taskName, super.threadFactory);
        // An identical result means no wrapping happened, so the task is returned unchanged and
        // nothing is recorded.
        if (wrapped == task) {
            return task;
        } else {
            final WrappedTask wrappedTask = new WrappedTask(task, wrapped, wrappedTasks);
            // Wrapping the same task again replaces its earlier entry.
            wrappedTasks.put(task, wrappedTask);
            return wrappedTask;
        }
    }
}
