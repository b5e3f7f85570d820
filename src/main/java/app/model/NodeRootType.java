/*
 * Typed access to the node root (NodeWrapperType). Implemented by NodeRootWrapper.
 */
package app.model;

public interface NodeRootType {
    NodeWrapperType getNodeRoot();
}
