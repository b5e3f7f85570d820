/*
 * Read view over a metric group container node: its metric group source (StyleInfo).
 * MetricGroupContainer is its implementation.
 */
package app.model;

public interface MetricGroupContainerIface {
    StyleInfo getMetricGroupSource();
}
