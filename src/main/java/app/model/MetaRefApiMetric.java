/*
 * What callers read from a meta ref api metric: its metric (MetricApiMetricName), plus the metric
 * enabled flag. One kind of MetaRefApi; MetricWrapperNode implements it.
 */
package app.model;

public interface MetaRefApiMetric extends MetaRefApi {
    MetricApiMetricName getMetric();
    boolean isMetricEnabled();
}
