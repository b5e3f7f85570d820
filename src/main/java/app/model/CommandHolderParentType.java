/*
 * Typed access to the command holder (CommandHolderType). SubmessageWrapperQ implements it.
 */
package app.model;

public interface CommandHolderParentType {
    CommandHolderType getCommandHolder();
}
