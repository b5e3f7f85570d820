/*
 * The metric container contract, giving the metric a (MetricNodeIface) and metric b
 * (IdentifiedMetricIface). Implemented by MetricContainer; MetricGroupNode passes it around.
 */
package app.model;

public interface MetricContainerIface {
    MetricNodeIface getMetricA();
    IdentifiedMetricIface getMetricB();
}
