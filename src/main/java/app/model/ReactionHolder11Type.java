/*
 * Read view over a reaction node: its reaction (ItemRequestType). It is the ReactionHolderType kind
 * that ReactionHolder11 implements. ReactionContainer and SubmessageWrapperV hold it as
 * ReactionHolderType.
 */
package app.model;

public interface ReactionHolder11Type extends ReactionHolderType {
    ItemRequestType getReaction();
}
