/*
 * What callers read from a nested message: its message w (PageInfoWrapper4Type). NestedMessageHolderT
 * implements it.
 */
package app.model;

public interface NestedMessageHolderTType {
    PageInfoWrapper4Type getMessageW();
}
