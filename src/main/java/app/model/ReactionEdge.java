/*
 * Read view over a reaction edge: its reaction set. ReactionEdgeWrapper2 implements it.
 */
package app.model;

public interface ReactionEdge {
    ReactionSetApiReactionCount getReactionSet();
}
