/*
 * Typed access to the child (Pair2). ReactionsEdge implements it; ReactionsEdgeHolder reads it.
 */
package app.model;

public interface ReactionsEdgeBase {
    Pair2 getChild();
}
