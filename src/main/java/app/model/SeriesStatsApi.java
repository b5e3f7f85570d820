/*
 * Read view over a series stats node: its unit label, min value, series key and 7 more fields, plus 6
 * flags such as has min value and has max value. Implemented by SeriesStats.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SeriesStatsApi {
    String getUnitLabel();
    double getMinValue();
    String getSeriesKey();
    double getMaxValue();
    ImmutableList getPoints();
    int getSampleCount();
    double getAverage();
    double getMedian();
    int getWindowSize();
    double getStdDeviation();
    boolean hasMinValue();
    boolean hasMaxValue();
    boolean hasSampleCount();
    boolean hasAverage();
    boolean hasMedian();
    boolean hasWindowSize();
}
