/*
 * The time range alt holder like contract, giving the time range (TimeRangeAltLike). Implemented by
 * TimeRangeAltHolder.
 */
package app.model;

public interface TimeRangeAltHolderLike {
    TimeRangeAltLike getTimeRange();
}
