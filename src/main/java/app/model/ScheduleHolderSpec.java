/*
 * What callers read from a schedule: its schedule list (ScheduleListSpec). ScheduleHolderNode
 * implements it.
 */
package app.model;

public interface ScheduleHolderSpec {
    ScheduleListSpec getScheduleList();
}
