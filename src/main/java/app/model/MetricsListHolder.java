/*
 * What callers read from a metrics list: its metrics list (MetricsHolder). MetricsListNode is its
 * implementation.
 */
package app.model;

public interface MetricsListHolder {
    MetricsHolder getMetricsList();
}
