/*
 * The metrics holder fields contract, giving the metrics (ValueMetricsFields) and name.
 * MetricsHolder12 is its implementation.
 */
package app.model;

public interface MetricsHolderFields {
    ValueMetricsFields getMetrics();
    String getName();
}
