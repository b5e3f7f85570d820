/*
 * Exposes the schedule (EventListHolder2). It is the ScheduleHolder kind that ScheduleNode2
 * implements. EventWrapper and NodeHolderWrapperB hold it as ScheduleHolder.
 */
package app.model;

public interface ScheduleNode2Holder extends ScheduleHolder {
    EventListHolder2 getSchedule();
}
