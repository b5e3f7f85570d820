/*
 * Typed access to the typed text node (TypedText). Implemented by TypedTextHolder.
 */
package app.model;

public interface TypedTextHolderNode {
    TypedText getTypedTextNode();
}
