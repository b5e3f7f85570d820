/*
 * Typed access to the wrapped field holder (WrappedFieldHolderNode). WrappedFieldContainer implements
 * it.
 */
package app.model;

public interface WrappedFieldContainerNode {
    WrappedFieldHolderNode getWrappedFieldHolder();
}
