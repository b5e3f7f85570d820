/*
 * Typed access to the count. Implemented by MetricCCountNode; MetricsNode22 reads it.
 */
package app.model;

public interface MetricCCount {
    int getCount();
}
