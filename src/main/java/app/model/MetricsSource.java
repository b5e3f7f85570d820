/*
 * Common type of the metrics kinds, which share no members; holders keep any of them as this type. The
 * kinds are MetricsSourceMetricName and MetricsSourceCount.
 */
package app.model;

public interface MetricsSource {
}
