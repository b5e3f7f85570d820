/*
 * What callers read from a nested message: its message o (FlagView5Type). NestedMessageHolderL is its
 * implementation.
 */
package app.model;

public interface NestedMessageHolderLType {
    FlagView5Type getMessageO();
}
