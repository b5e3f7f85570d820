/*
 * Typed access to the node set wrapper. NodeSetWrapperTree implements it.
 */
package app.model;

public interface NodeSetWrapperSource {
    NodeSetRootSource getNodeSetWrapper();
}
