/*
 * The primary node data that PrimaryNodeWrapper.getPrimaryNode() and PrimaryNode.getPrimaryNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PrimaryNodeData {
}
