/*
 * The message contract, giving the message list (MessageListIface). Implemented by MessageHolder7;
 * MessageInfo3 passes it around.
 */
package app.model;

public interface MessageHolderIface {
    MessageListIface getMessageList();
}
