/*
 * The reaction holder node contract, giving the reaction (ActionHolder21). One kind of
 * ReactionHolderType; ReactionHolderNode2 implements it. ReactionContainer and SubmessageWrapperV hold
 * it as ReactionHolderType.
 */
package app.model;

public interface ReactionHolderNode2Type extends ReactionHolderType {
    ActionHolder21 getReaction();
}
