/*
 * Exposes the action handler (ActionHandlerApi). It is the EnumListHolderOwner kind that
 * ActionHandlerHolder implements.
 */
package app.model;

public interface EnumListHolderOwnerActionHandler extends EnumListHolderOwner {
    ActionHandlerApi getActionHandler();
}
