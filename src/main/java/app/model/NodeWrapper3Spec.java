/*
 * Read view over a node wrapper node: its node (NodeWrapperImpl). One kind of NodeWrapperSpec;
 * NodeWrapper3 implements it.
 */
package app.model;

public interface NodeWrapper3Spec extends NodeWrapperSpec {
    NodeWrapperImpl getNode();
}
