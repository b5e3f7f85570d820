/*
 * Exposes the time range (TimeRangeLike). Implemented by TimeRangeHolder.
 */
package app.model;

public interface TimeRangeHolderLike {
    TimeRangeLike getTimeRange();
}
