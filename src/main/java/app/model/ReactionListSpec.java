/*
 * Common type of the reaction list kinds, which share no members; holders keep any of them as this
 * type. The kinds are ReactionListSpecReactions, ReactionListWrapperSpec and ReactionListSpecChildren.
 * It stands apart from the ReactionList class.
 */
package app.model;

public interface ReactionListSpec {
}
