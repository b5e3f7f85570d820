/*
 * Typed access to the double list (ImmutableList), min value and max value. DoubleStatsModel is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DoubleStatsApi {
    ImmutableList getDoubleList();
    double getMinValue();
    double getMaxValue();
}
