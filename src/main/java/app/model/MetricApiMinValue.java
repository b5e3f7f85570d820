/*
 * What callers read from a metric api min value: its min value, max value and names (ImmutableList),
 * plus the has min value and has max value flags. It is the MetricApi kind that MetricBlock
 * implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MetricApiMinValue extends MetricApi {
    int getMinValue();
    int getMaxValue();
    ImmutableList getNames();
    boolean hasMinValue();
    boolean hasMaxValue();
}
