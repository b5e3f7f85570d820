/*
 * Typed access to the time range (OwnerBase). It is the TimeRangeIface kind that TimeRange4
 * implements. RangeWrapper7 holds it as TimeRangeIface.
 */
package app.model;

public interface TimeRange4Iface extends TimeRangeIface {
    OwnerBase getTimeRange();
}
