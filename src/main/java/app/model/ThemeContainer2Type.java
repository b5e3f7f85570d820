/*
 * The theme container2 type that NestedMessageHolderQ.getMessageT() and
 * NestedMessageHolderQType.getMessageT() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ThemeContainer2Type {
}
