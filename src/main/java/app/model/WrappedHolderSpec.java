/*
 * Typed access to the wrapped node (ProductNodeImpl). WrappedHolder2 is its implementation.
 */
package app.model;

public interface WrappedHolderSpec {
    ProductNodeImpl getWrappedNode();
}
