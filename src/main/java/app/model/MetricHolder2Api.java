/*
 * What callers read from a metric: its metric (MetricEntryApi). Implemented by MetricHolder2, and
 * MetricSection uses it.
 */
package app.model;

public interface MetricHolder2Api {
    MetricEntryApi getMetric();
}
