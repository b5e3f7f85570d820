/*
 * Marker for reaction target nodes; it adds no members. ReactionTarget is its implementation.
 */
package app.model;

public interface ReactionTargetType {
}
