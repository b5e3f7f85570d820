/*
 * Read view over a schedule list node: its schedule list (ScheduleHolder). Implemented by EventWrapper
 * and NodeHolderWrapperB.
 */
package app.model;

public interface ScheduleListHolder {
    ScheduleHolder getScheduleList();
}
