/*
 * Common type of the metrics kinds, which share no members; holders keep any of them as this type. The
 * kinds are MetricsType2MetricA and MetricsType2Metric1.
 */
package app.model;

public interface MetricsType2 {
}
