/*
 * Typed access to the message y (MessageListHolderDType). NestedMessageHolderV is its implementation.
 */
package app.model;

public interface NestedMessageHolderVType {
    MessageListHolderDType getMessageY();
}
