/*
 * Typed access to the child (ReactionsEdgeBase). ReactionsEdgeHolder implements it.
 */
package app.model;

public interface HasReactionsEdge {
    ReactionsEdgeBase getChild();
}
