/*
 * Typed access to the wrapped node (ProductNode). WrappedHolder2 is its implementation.
 */
package app.model;

public interface WrappedHolderSpec {
    ProductNode getWrappedNode();
}
