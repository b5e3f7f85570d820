/*
 * Typed access to the message AE (MessageListHolderEType). Implemented by NestedMessageHolderZ.
 */
package app.model;

public interface NestedMessageHolderZType {
    MessageListHolderEType getMessageAE();
}
