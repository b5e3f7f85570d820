/*
 * Exposes the reaction edge holder (ReactionEdgeHolderRef). It is the ReactionWrapperHolderRef kind
 * that ReactionEdgeHolderNode implements. LayoutGroup and ReactionWrapperNode hold it as
 * ReactionWrapperHolderRef.
 */
package app.model;

public interface ReactionWrapperHolderRefReactionEdgeHolder extends ReactionWrapperHolderRef {
    ReactionEdgeHolderRef getReactionEdgeHolder();
}
