/*
 * Runs one queued layout task, then removes it from BackgroundPreparer's pending list.
 */
package app.model;

public final class PreparerRunnable implements Runnable {
    public final LayoutTask task;

    public PreparerRunnable(LayoutTask layoutTask) {
        task = layoutTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LayoutTask layoutTask = task;
        layoutTask.run();
        // The task runs outside the lock; removal takes the class lock that enqueue also holds.
        synchronized (BackgroundPreparer.class) {
            BackgroundPreparer.pendingTasks.remove(layoutTask);
        }
    }
}
