/*
 * Typed access to the reaction (ReactionRefType). It is the ReactionHolderType kind that
 * ReactionHolder14 implements. ReactionContainer and SubmessageWrapperV hold it as ReactionHolderType.
 */
package app.model;

public interface ReactionHolder14Type extends ReactionHolderType {
    ReactionRefType getReaction();
}
