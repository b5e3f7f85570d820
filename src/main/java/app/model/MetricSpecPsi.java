/*
 * Typed access to the metric tree (IdentifiedSpecA), plus the enabled flag. MetricNodePsi implements
 * it.
 */
package app.model;

public interface MetricSpecPsi {
    IdentifiedSpecA getMetricTree();
    boolean isEnabled();
}
