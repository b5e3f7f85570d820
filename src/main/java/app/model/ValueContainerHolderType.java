/*
 * The value container holder type that NestedMessageHolderO.getMessageR() and
 * NestedMessageHolderOType.getMessageR() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ValueContainerHolderType {
}
