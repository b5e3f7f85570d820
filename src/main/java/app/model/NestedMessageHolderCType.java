/*
 * The nested message contract, giving the nested message c (StringValueHolderType).
 * NestedMessageHolderC is its implementation.
 */
package app.model;

public interface NestedMessageHolderCType {
    StringValueHolderType getNestedMessageC();
}
