/*
 * Exposes the wrapped node (ChildNodeHolderIface). WrappedNode4 implements it.
 */
package app.model;

public interface WrappedIface {
    ChildNodeHolderIface getWrappedNode();
}
