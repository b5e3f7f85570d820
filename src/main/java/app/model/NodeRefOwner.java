/*
 * What callers read from a node ref owner: its node ref (EdgeListOwner). NodeRefNode2 is its
 * implementation, and NodeWrapperNode uses it.
 */
package app.model;

public interface NodeRefOwner {
    EdgeListOwner getNodeRef();
}
