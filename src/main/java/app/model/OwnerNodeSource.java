/*
 * The owner node source that ThreadOwnerEdge.getOwnerNode() and OwnerEdgeSource.getOwnerNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OwnerNodeSource {
}
