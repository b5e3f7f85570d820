/*
 * What callers read from a time range: its time range (ActionNode3). Not the TimeRangeHolder class:
 * this is what TimestampNode6 implements under that name.
 */
package app.model;

public interface TimeRangeHolderApi {
    ActionNode3 getTimeRange();
}
