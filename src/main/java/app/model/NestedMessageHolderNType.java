/*
 * What callers read from a nested message: its message q (BooleanValueHolderAType).
 * NestedMessageHolderN implements it.
 */
package app.model;

public interface NestedMessageHolderNType {
    BooleanValueHolderAType getMessageQ();
}
