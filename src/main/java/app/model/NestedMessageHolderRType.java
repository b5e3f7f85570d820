/*
 * Exposes the message u (DoubleValueHolderType). NestedMessageHolderR is its implementation.
 */
package app.model;

public interface NestedMessageHolderRType {
    DoubleValueHolderType getMessageU();
}
