/*
 * The action handler api that ActionHandlerHolder.getActionHandler() and
 * EnumListHolderOwnerActionHandler.getActionHandler() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ActionHandlerApi {
}
