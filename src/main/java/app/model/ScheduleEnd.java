/*
 * Typed access to the start (NamedUriSource) and end (ScheduleEndSource). One kind of Schedule;
 * ReinterpretHolderK implements it. BlockListHolder2 and ConnectionModel2 hold it as Schedule.
 */
package app.model;

public interface ScheduleEnd extends Schedule {
    NamedUriSource getStart();
    ScheduleEndSource getEnd();
}
