/*
 * A node that a NodeMeasurer measures (ContainerMeasurePolicy): layoutData is the node's own layout
 * state, a ContainerNodeState for a container.
 */
package app.model;

public class MeasurableNode {
    public Object layoutData;
}
