/*
 * Read view over a metric node: its metric node (MetricNodeSpec). MetricNodeHolder implements it.
 */
package app.model;

public interface MetricNodeHolderSpec {
    MetricNodeSpec getMetricNode();
}
