/*
 * What callers read from a time range: its time range (ActionNode3). TimeRangeNode4 implements it.
 */
package app.model;

public interface TimeRangeSource2 {
    ActionNode3 getTimeRange();
}
