/*
 * Typed access to the metric value and metric delta. Implemented by MetricNode5; MetricContainer
 * passes it around.
 */
package app.model;

public interface MetricNodeIface {
    double getMetricValue();
    double getMetricDelta();
}
