/*
 * Common type of the reaction wrapper holder ref kinds, which share no members; holders keep any of
 * them as this type. The kinds are ReactionWrapperHolderRefLayoutWrapper and
 * ReactionWrapperHolderRefReactionEdgeHolder.
 */
package app.model;

public interface ReactionWrapperHolderRef {
}
