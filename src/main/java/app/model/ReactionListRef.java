/*
 * Common type of the reaction list ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are ReactionListRefLayoutItems and ReactionListRefReactions.
 */
package app.model;

public interface ReactionListRef {
}
