/*
 * The reaction contract, giving the reaction holder (ReactionListHolderApi). It is the
 * ReactionHolderApi kind that ReactionHolder9 implements. StoryContainerNode holds it as
 * ReactionHolderApi.
 */
package app.model;

public interface ReactionHolder9Api extends ReactionHolderApi {
    ReactionListHolderApi getReactionHolder();
}
