/*
 * The layout like contract, giving the nested optional (HasToggleFlags). NestedOptionalNode implements
 * it; CardSet and ComposedResponseNode pass it around.
 */
package app.model;

public interface LayoutLike {
    HasToggleFlags getNestedOptional();
}
