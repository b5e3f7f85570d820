/*
 * Typed access to the metric and metric list (ImmutableList). MeasuredItemsNode implements it;
 * MeasuredHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MetricPair {
    double getMetric();
    ImmutableList getMetricList();
}
