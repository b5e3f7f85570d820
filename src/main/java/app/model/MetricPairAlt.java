/*
 * The metric pair alt contract, giving the metric alt and metric list alt (ImmutableList). Implemented
 * by MeasuredItemsNodeB, and MeasuredHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MetricPairAlt {
    double getMetricAlt();
    ImmutableList getMetricListAlt();
}
