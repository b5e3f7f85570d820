/*
 * Marker for sizeable nodes; it adds no members. 7 classes implement it, ComponentStateAlpha and
 * ComponentStateBase among them.
 */
package app.model;

public interface Sizeable {
}
