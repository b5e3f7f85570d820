/*
 * Typed access to the reaction (NamedHolder), reaction kind and id. One kind of ReactionHolderApi;
 * ReactionHolder8 implements it. StoryContainerNode holds it as ReactionHolderApi.
 */
package app.model;

public interface ReactionHolderApiReactionKind extends ReactionHolderApi {
    NamedHolder getReaction();
    ReactionKind getReactionKind();
    String getId();
}
