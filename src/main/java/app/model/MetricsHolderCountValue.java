/*
 * What callers read from a metrics holder count value: its count value, metric name and rank, plus the
 * clearMetric() call. It is the MetricsHolder kind that MetricsNode29 implements. ContainerNode2 and
 * DoubleBoolHolder hold it as MetricsHolder.
 */
package app.model;

public interface MetricsHolderCountValue extends MetricsHolder {
    int getCountValue();
    String getMetricName();
    void clearMetric();
    int getRank();
}
