/*
 * What callers read from a range: its start time and end time. Range4 is its implementation; Card4 and
 * EventGroupNode read it.
 */
package app.model;

public interface RangeView2 {
    String getStartTime();
    String getEndTime();
}
