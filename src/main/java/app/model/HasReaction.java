/*
 * Typed access to the reaction (ReactionHolder). ReactionNodeLookup is its implementation.
 */
package app.model;

public interface HasReaction {
    ReactionHolder getReaction();
}
