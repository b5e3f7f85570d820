/*
 * Read view over a message list wrapper node: its message list (MessageListView). One kind of
 * MessageListHolder; MessageListWrapper implements it. MessageBoxNode holds it as MessageListHolder.
 */
package app.model;

public interface MessageListWrapperHolder extends MessageListHolder {
    MessageListView getMessageList();
}
