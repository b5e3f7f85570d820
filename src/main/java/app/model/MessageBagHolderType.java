/*
 * Common type of the message bag kinds, which share no members; holders keep any of them as this type.
 * The kinds are MessageBagHolderTypeBagNode and MessageBagHolderTypeTagSlot.
 */
package app.model;

public interface MessageBagHolderType {
}
