/*
 * Common type of the reaction group kinds, which share no members; holders keep any of them as this
 * type. The kinds are ReactionGroupInterfaceReactionList and ReactionGroupInterfaceSummary.
 */
package app.model;

public interface ReactionGroupInterface {
}
