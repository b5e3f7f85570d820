/*
 * The measured layout that ContainerMeasurePolicy.measureLayout() and NodeMeasurer.measureLayout()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MeasuredLayout {
}
