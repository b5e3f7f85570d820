/*
 * Typed access to the count. MetricDCountNode implements it; MetricsNode22 reads it.
 */
package app.model;

public interface MetricDCount {
    int getCount();
}
