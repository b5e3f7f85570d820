/*
 * The measurable node type that ContainerMeasurePolicy and NodeMeasurer hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface MeasurableNode {
}
