/*
 * Common type of the metrics kinds, which share no members; holders keep any of them as this type. The
 * kinds are MetricsHolderRatio, FeedbackMetricsHolderKind, MetricsHolderNodeHolder,
 * MetricsHolderUnitLabel, MetricsHolderCountValue, MetricsHolderDisplayName, MetricsHolderMetricOne
 * and MetricsHolderTotal.
 */
package app.model;

public interface MetricsHolder {
}
