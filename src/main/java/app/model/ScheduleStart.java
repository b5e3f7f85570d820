/*
 * Read view over a schedule start node: its start (BlockApi) and end (RangeEndApi). It is the Schedule
 * kind that BlockHolder8 implements. BlockListHolder2 and ConnectionModel2 hold it as Schedule.
 */
package app.model;

public interface ScheduleStart extends Schedule {
    BlockApi getStart();
    RangeEndApi getEnd();
}
