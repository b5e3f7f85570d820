/*
 * Typed access to the node list (NodeListType). NodeListContainer2 implements it, and SurfaceHolder3
 * uses it.
 */
package app.model;

public interface NodeListContainerType {
    NodeListType getNodeList();
}
