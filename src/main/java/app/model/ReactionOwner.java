/*
 * Read view over a reaction owner node: its reaction unit (ReactionNode). StoryReactionOwner
 * implements it, and StoryReactionContainer uses it.
 */
package app.model;

public interface ReactionOwner {
    StoryReaction2Api getReactionUnit();
}
