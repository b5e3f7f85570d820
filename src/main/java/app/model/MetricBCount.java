/*
 * Typed access to the count. Implemented by MetricBCountNode, and MetricsNode22 uses it.
 */
package app.model;

public interface MetricBCount {
    int getCount();
}
