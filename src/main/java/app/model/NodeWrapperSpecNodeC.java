/*
 * The node wrapper spec node contract, giving the node c. It is the NodeWrapperSpec kind that
 * NodeWrapper83 implements.
 */
package app.model;

public interface NodeWrapperSpecNodeC extends NodeWrapperSpec {
    NodeC getNodeC();
}
