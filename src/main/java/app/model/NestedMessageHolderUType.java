/*
 * Typed access to the message x (MessageListHolderCType). NestedMessageHolderU implements it.
 */
package app.model;

public interface NestedMessageHolderUType {
    MessageListHolderCType getMessageX();
}
