/*
 * Read view over a node measurer node: the measureLayout() call. ContainerMeasurePolicy is its
 * implementation.
 */
package app.model;

public interface NodeMeasurer {
    MeasuredLayout measureLayout(LayoutNodeScope scope, MeasurableNode node, long constraints);
}
