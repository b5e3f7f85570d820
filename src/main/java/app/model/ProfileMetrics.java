/*
 * Shared supertype of the profile metrics kinds. They have no member in common, so it declares none.
 * The kinds are ProfileMetricsFirstMetric and ProfileMetricsLatitude.
 */
package app.model;

public interface ProfileMetrics {
}
