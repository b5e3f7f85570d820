/*
 * The thread bag holder type bag node contract, giving the bag node (FieldBagNodeType). It is the
 * ThreadBagHolderType kind that ThreadBagHolder implements. TagValueRef and ThreadBagNodeHolder hold
 * it as ThreadBagHolderType.
 */
package app.model;

public interface ThreadBagHolderTypeBagNode extends ThreadBagHolderType {
    FieldBagNodeType getBagNode();
}
