/*
 * Typed access to the time range (TimeRangeIface). Implemented by RangeWrapper7; MediaBundle5 reads
 * it.
 */
package app.model;

public interface RangeWrapperIface {
    TimeRangeIface getTimeRange();
}
