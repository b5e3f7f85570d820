/*
 * Shared supertype of the schedule kinds. They have no member in common, so it declares none. The
 * kinds are ScheduleStart and ScheduleEnd.
 */
package app.model;

public interface Schedule {
}
