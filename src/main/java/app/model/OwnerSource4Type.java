/*
 * The owner source4 type that NestedMessageHolderS.getMessageV() and
 * NestedMessageHolderSType.getMessageV() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface OwnerSource4Type {
}
