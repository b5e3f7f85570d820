/*
 * Common type of the reaction kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaSetRefItemNodeHolder, ReactionHolderReactionSet, ReactionHolderImplHolder and
 * ReactionHolderWrapperHolder.
 */
package app.model;

public interface ReactionHolder {
}
