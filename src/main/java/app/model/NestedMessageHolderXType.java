/*
 * What callers read from a nested message: its message AA (NestedMessageHolderWType).
 * NestedMessageHolderX is its implementation.
 */
package app.model;

public interface NestedMessageHolderXType {
    NestedMessageHolderWType getMessageAA();
}
