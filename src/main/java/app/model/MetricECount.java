/*
 * What callers read from a metric count: its count. MetricECountNode implements it; MetricsNode22
 * passes it around.
 */
package app.model;

public interface MetricECount {
    int getCount();
}
