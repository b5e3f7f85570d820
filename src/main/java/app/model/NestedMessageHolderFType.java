/*
 * Typed access to the nested message f (CountedEnumViewType). NestedMessageHolderF is its
 * implementation.
 */
package app.model;

public interface NestedMessageHolderFType {
    CountedEnumViewType getNestedMessageF();
}
