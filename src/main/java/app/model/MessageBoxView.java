/*
 * The message box contract, giving the message list wrapper (MessageListHolder). Implemented by
 * MessageBoxNode; MessageBoxWrapper reads it.
 */
package app.model;

public interface MessageBoxView {
    MessageListHolder getMessageListWrapper();
}
