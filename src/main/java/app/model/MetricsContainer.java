/*
 * Typed access to the metrics node (CountedAction). NodeWrapper0W is its implementation.
 */
package app.model;

public interface MetricsContainer {
    CountedAction getMetricsNode();
}
