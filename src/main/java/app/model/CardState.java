/*
 * Marker for card state nodes; it adds no members. DefaultCardState implements it.
 */
package app.model;

public interface CardState {
}
