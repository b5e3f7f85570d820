/*
 * The flag holder19 type that NestedMessageHolderM.getMessageP() and
 * NestedMessageHolderMType.getMessageP() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FlagHolder19Type {
}
