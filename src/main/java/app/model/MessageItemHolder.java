/*
 * Typed access to the message item. MessageHolderNode is its implementation.
 */
package app.model;

public interface MessageItemHolder {
    MessageItem getMessageItem();
}
