/*
 * Marker for draggable nodes; it adds no members. 6 classes implement it, ComponentStateAlpha and
 * ComponentStateBase among them.
 */
package app.model;

public interface Draggable {
}
