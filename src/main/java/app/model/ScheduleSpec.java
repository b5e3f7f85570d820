/*
 * Typed access to the schedule (ScheduleModel). ScheduleNode is its implementation, and
 * ScheduleListNode uses it.
 */
package app.model;

public interface ScheduleSpec {
    ScheduleModel getSchedule();
}
