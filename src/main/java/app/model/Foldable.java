/*
 * Marker for foldable nodes; it adds no members. 5 classes implement it, ComponentStateAlpha and
 * ComponentStateBase among them.
 */
package app.model;

public interface Foldable {
}
