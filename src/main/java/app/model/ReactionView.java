/*
 * Marker for reaction nodes; it adds no members. ReactionStub implements it.
 */
package app.model;

public interface ReactionView {
}
