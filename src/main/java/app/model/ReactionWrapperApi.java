/*
 * Exposes the story reaction (ReactionApi). ReactionWrapper5 is its implementation.
 */
package app.model;

public interface ReactionWrapperApi {
    ReactionApi getStoryReaction();
}
