/*
 * The time range tree contract, giving the time range (TimeRangeValue). One kind of TimeRangeIface;
 * TimeRangeTree implements it. RangeWrapper7 holds it as TimeRangeIface.
 */
package app.model;

public interface TimeRangeTreeIface extends TimeRangeIface {
    TimeRangeValue getTimeRange();
}
