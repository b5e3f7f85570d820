/*
 * The message body that MessageWrapper.getMessageBody() and
 * MessageProviderMessageKind.getMessageBody() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MessageBody {
}
