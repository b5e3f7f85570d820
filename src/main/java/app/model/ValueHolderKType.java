/*
 * The value holder k type that MultiMessageHolder.getMessageK() and
 * MultiMessageHolderType.getMessageK() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ValueHolderKType {
}
