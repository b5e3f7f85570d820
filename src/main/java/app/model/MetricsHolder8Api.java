/*
 * What callers read from a metrics: its metrics (MetricsItemApi). One kind of MetricsApi;
 * MetricsHolder8 implements it. MetricsHolder2 and PayHubMetricsHolder hold it as MetricsApi.
 */
package app.model;

public interface MetricsHolder8Api extends MetricsApi {
    MetricsItemApiMetricName getMetrics();
}
