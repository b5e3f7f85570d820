/*
 * The flag view5 type that NestedMessageHolderL.getMessageO() and
 * NestedMessageHolderLType.getMessageO() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FlagView5Type {
}
