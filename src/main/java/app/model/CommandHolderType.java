/*
 * The command holder type that SubmessageWrapperQ.getCommandHolder() and
 * CommandHolderParentType.getCommandHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CommandHolderType {
}
