/*
 * The time range list contract, giving the time ranges (ImmutableList). TimeRangeList is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TimeRangeListSource {
    ImmutableList getTimeRanges();
}
