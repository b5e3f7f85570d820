/*
 * What callers read from a time range node: its start time, time zone, end time and time labels
 * (ImmutableList). Implemented by TimeRangeNode8.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TimeRangeNodeSource {
    long getStartTime();
    String getTimeZone();
    long getEndTime();
    ImmutableList getTimeLabels();
}
