/*
 * Read view over an event node: its schedule (GroupedList2). One kind of ScheduleHolder; EventHolder2
 * and NodeWrapperM3 implement it. EventWrapper and NodeHolderWrapperB hold it as ScheduleHolder.
 */
package app.model;

public interface EventHolder2Holder extends ScheduleHolder {
    GroupedList2 getSchedule();
}
