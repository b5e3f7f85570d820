/*
 * The reaction holder type item value contract, giving the item value (ActionHolder21). It is the
 * ReactionHolderType kind that ItemHolder16 implements. ReactionContainer and SubmessageWrapperV hold
 * it as ReactionHolderType.
 */
package app.model;

public interface ReactionHolderTypeItemValue extends ReactionHolderType {
    ActionHolder21 getItemValue();
}
