/*
 * Read view over a node: its node (ContainerSource). NodeWrapperT4 is its implementation.
 */
package app.model;

public interface NodeHolderT {
    ContainerSource getNode();
}
