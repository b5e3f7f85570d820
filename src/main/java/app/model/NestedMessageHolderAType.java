/*
 * What callers read from a nested message: its nested message (ListHolder13Type). Implemented by
 * NestedMessageHolderA.
 */
package app.model;

public interface NestedMessageHolderAType {
    ListHolder13Type getNestedMessage();
}
