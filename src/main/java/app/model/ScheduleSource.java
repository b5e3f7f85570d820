/*
 * Runs ScrubberBasePlugin's progress updates after a delay; a cancelled update does not run.
 */
package app.model;

public interface ScheduleSource {
    void schedule(Runnable task, long delayMs);

    void cancel(Runnable task);
}
