/*
 * The wrapped field holder node contract, giving the wrapped field (UriListRootView).
 * WrappedFieldHolder implements it; WrappedFieldContainer passes it around.
 */
package app.model;

public interface WrappedFieldHolderNode {
    UriListRootView getWrappedField();
}
