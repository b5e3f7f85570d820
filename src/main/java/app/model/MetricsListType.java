/*
 * Typed access to the metrics (ImmutableList). MetricsList is its implementation; MetricsHolder6
 * passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MetricsListType {
    ImmutableList getMetrics();
}
