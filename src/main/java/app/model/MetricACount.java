/*
 * What callers read from a metric count: its count. Implemented by MetricACountNode, and MetricsNode22
 * uses it.
 */
package app.model;

public interface MetricACount {
    int getCount();
}
