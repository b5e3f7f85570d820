/*
 * What callers read from a message list holder node: its message list (MessageListApi). One kind of
 * MessageListHolder; MessageListHolderNode implements it. MessageBoxNode holds it as
 * MessageListHolder.
 */
package app.model;

public interface MessageListHolderNodeHolder extends MessageListHolder {
    MessageListApi getMessageList();
}
