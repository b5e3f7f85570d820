/*
 * The scheduler type that SchedulerRef holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface Scheduler {
}
