/*
 * What callers read from a metrics: its metrics (MetricsIface). Implemented by MetricsHolder3.
 */
package app.model;

public interface MetricsHolderIface {
    MetricsIface getMetrics();
}
