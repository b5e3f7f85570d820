/*
 * What callers read from a metric: its metric group (MetricGroupSpec). MetricHolder4 implements it.
 */
package app.model;

public interface MetricHolderSpec {
    MetricGroupSpec getMetricGroup();
}
