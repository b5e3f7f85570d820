/*
 * Typed access to the reaction set (ReactionList). One kind of ReactionSetApi; StoryReactionSetWrapper
 * implements it.
 */
package app.model;

public interface StoryReactionSetWrapperApi extends ReactionSetApi {
    ReactionListWrapperSpec getReactionSet();
}
