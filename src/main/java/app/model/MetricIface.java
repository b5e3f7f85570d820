/*
 * Shared supertype of the metric kinds. They have no member in common, so it declares none. The kinds
 * are MetricIfaceScore, MetricIfaceMeasured and MetricIfaceKind.
 */
package app.model;

public interface MetricIface {
}
