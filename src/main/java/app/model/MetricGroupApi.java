/*
 * Shared supertype of the metric group kinds. They have no member in common, so it declares none. The
 * kinds are MetricGroupApiMetrics and MetricGroupApiCountEntryA.
 */
package app.model;

public interface MetricGroupApi {
}
