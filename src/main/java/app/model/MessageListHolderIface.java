/*
 * Typed access to the message list (MessageListIface). MessageListNode4 implements it.
 */
package app.model;

public interface MessageListHolderIface {
    MessageListIface getMessageList();
}
