/*
 * Typed access to the start time, time zone, end time and times (ImmutableList). Implemented by
 * ListingTimes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListingTimesFields {
    long getStartTime();
    String getTimeZone();
    long getEndTime();
    ImmutableList getTimes();
}
