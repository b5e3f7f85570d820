/*
 * Common type of the reaction container kinds, which share no members; holders keep any of them as
 * this type. The kinds are ReactionItemHolderSpec and ReactionContainerSpecReactionSet. It stands
 * apart from the ReactionContainer class.
 */
package app.model;

public interface ReactionContainerSpec {
}
