/*
 * Shared supertype of the has metrics kinds. They have no member in common, so it declares none. The
 * kinds are HasMetricsLeft, HasMetricsDoubleBool and HasMetricsMetricOne.
 */
package app.model;

public interface HasMetrics {
}
