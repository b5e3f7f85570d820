/*
 * The value holder i type that NestedMessageHolderI.getNestedMessageI() and
 * NestedMessageHolderIType.getNestedMessageI() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ValueHolderIType {
}
