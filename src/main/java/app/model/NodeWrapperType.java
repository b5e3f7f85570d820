/*
 * Read view over a node wrapper node: its node node (NodeBType). NodeWrapperB7 implements it;
 * NodeRootWrapper reads it.
 */
package app.model;

public interface NodeWrapperType {
    NodeBType getNodeNode();
}
