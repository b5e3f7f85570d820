/*
 * Exposes the metric (ReasonGroupSpec) and metrics (ImmutableList), plus the enabled and visible
 * flags. MetricGroup3 is its implementation, and MetricHolder4 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MetricGroupSpec {
    ReasonGroupSpec getMetric();
    boolean isEnabled();
    ImmutableList getMetrics();
    boolean isVisible();
}
