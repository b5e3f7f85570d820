/*
 * Read view over a schedule list node: its schedule (ScheduleSpec) and days (ImmutableList).
 * ScheduleListNode implements it; ScheduleHolderNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScheduleListSpec {
    ScheduleSpec getSchedule();
    ImmutableList getDays();
}
