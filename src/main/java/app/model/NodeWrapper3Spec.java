/*
 * Read view over a node wrapper node: its node (WrappedNode). One kind of NodeWrapperSpec;
 * NodeWrapper3 implements it.
 */
package app.model;

public interface NodeWrapper3Spec extends NodeWrapperSpec {
    WrappedNode getNode();
}
