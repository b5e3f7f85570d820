package app.model;

/**
 * Wrapper referencing a Scheduler instance.
 */
public final class SchedulerRef {

    public final Scheduler scheduler;

    public SchedulerRef(Scheduler scheduler) {
        // Scheduler is stored as given, with no null check.
        this.scheduler = scheduler;
    }
}
