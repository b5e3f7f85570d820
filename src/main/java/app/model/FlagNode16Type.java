/*
 * The flag node16 type that NestedMessageHolderP.getMessageS() and
 * NestedMessageHolderPType.getMessageS() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FlagNode16Type {
}
