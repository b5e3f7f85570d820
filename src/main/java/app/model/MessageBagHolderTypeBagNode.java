/*
 * What callers read from a message bag holder type bag node: its bag node (MessageBagType). It is the
 * MessageBagHolderType kind that MessageBagNodeHolder implements. ImageHolder25 and TagSlotRef hold it
 * as MessageBagHolderType.
 */
package app.model;

public interface MessageBagHolderTypeBagNode extends MessageBagHolderType {
    MessageBagType getBagNode();
}
