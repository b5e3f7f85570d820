/*
 * The wrapped node model that WrapperNode8.getWrappedNode() and
 * WrapperModelWrappedNode.getWrappedNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface WrappedNodeModel {
}
