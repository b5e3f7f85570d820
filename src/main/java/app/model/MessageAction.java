/*
 * The message action that MessageWrapper.getMessageAction() and
 * MessageProviderMessageKind.getMessageAction() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface MessageAction {
}
