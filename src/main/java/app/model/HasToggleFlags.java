/*
 * The has toggle flags that NestedOptionalNode.getNestedOptional() and
 * LayoutLike.getNestedOptional() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface HasToggleFlags {
}
