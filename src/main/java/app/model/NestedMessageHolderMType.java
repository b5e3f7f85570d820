/*
 * What callers read from a nested message: its message p (FlagHolder19Type). NestedMessageHolderM is
 * its implementation.
 */
package app.model;

public interface NestedMessageHolderMType {
    FlagHolder19Type getMessageP();
}
