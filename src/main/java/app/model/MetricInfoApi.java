/*
 * Read view over a metric node: its metric count and metric key, plus the has metric count flag.
 * Implemented by MetricInfo2.
 */
package app.model;

public interface MetricInfoApi {
    int getMetricCount();
    String getMetricKey();
    boolean hasMetricCount();
}
