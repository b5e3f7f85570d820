/*
 * The user message that UserMessageWrapper.getUserMessage() and UserMessageHolder.getUserMessage()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UserMessage {
}
