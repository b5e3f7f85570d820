/*
 * What callers read from a message bag type tag: its tag (OwnerBase). One kind of MessageBagType;
 * TagSlot2 implements it. MessageBagNodeHolder and TagSlotHolder hold it as MessageBagType.
 */
package app.model;

public interface MessageBagTypeTag extends MessageBagType {
    OwnerBase getTag();
}
