/*
 * The reaction holder data that ReactionHolderWrapper.getReactionHolder() and
 * ReactionHolderWrapperHolder.getReactionHolder() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ReactionHolderData {
}
