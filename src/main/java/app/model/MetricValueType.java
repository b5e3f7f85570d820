/*
 * Shared supertype of the metric value kinds. They have no member in common, so it declares none. The
 * kinds are MetricValueTypeUnit and MetricValueTypeSubtitleText.
 */
package app.model;

public interface MetricValueType {
}
