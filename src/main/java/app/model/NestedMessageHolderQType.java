/*
 * Typed access to the message t (ThemeContainer2Type). NestedMessageHolderQ is its implementation.
 */
package app.model;

public interface NestedMessageHolderQType {
    ThemeContainer2Type getMessageT();
}
