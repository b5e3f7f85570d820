/*
 * Exposes the reaction. One kind of ReactionHolder; ReactionHolderImpl implements it.
 * ReactionNodeLookup and ReactionWrapper2 hold it as ReactionHolder.
 */
package app.model;

public interface ReactionHolderImplHolder extends ReactionHolder, DetailObj10 {
    Reaction getReaction();
}
