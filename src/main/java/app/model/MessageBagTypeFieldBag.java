/*
 * What callers read from a message bag type field bag: its field bag (OwnerBase). It is the
 * MessageBagType kind that MessageBagHolder implements. MessageBagNodeHolder and TagSlotHolder hold it
 * as MessageBagType.
 */
package app.model;

public interface MessageBagTypeFieldBag extends MessageBagType {
    OwnerBase getFieldBag();
}
