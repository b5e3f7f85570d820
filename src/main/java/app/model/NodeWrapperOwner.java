/*
 * Exposes the node wrapper (NodeRefOwner). NodeWrapperNode is its implementation.
 */
package app.model;

public interface NodeWrapperOwner {
    NodeRefOwner getNodeWrapper();
}
