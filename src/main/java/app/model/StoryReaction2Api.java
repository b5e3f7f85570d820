/*
 * Typed access to the reaction (FeedbackOwner). It is the ReactionNodeApi kind that StoryReaction2
 * implements.
 */
package app.model;

public interface StoryReaction2Api extends ReactionNodeApi {
    FeedbackOwner getReaction();
}
