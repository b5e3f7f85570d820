/*
 * Exposes the reaction set (FeedChildListHolder) and reaction name, plus the reaction selected flag.
 * Implemented by ReactionWrapper3; StoryWrapper5 reads it.
 */
package app.model;

public interface ReactionWrapperSpec {
    FeedChildListHolder getReactionSet();
    String getReactionName();
    boolean isReactionSelected();
}
