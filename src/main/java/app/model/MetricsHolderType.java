/*
 * What callers read from a metrics: its metrics list (MetricsListType). MetricsHolder6 is its
 * implementation, and OwnerNodeWrapper uses it.
 */
package app.model;

public interface MetricsHolderType {
    MetricsListType getMetricsList();
}
