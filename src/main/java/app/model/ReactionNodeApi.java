/*
 * Common type of the reaction node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ReactionWrapper9Api, ReactionWrapperNode3Api and StoryReaction2Api. It stands
 * apart from the ReactionNode class.
 */
package app.model;

public interface ReactionNodeApi {
}
