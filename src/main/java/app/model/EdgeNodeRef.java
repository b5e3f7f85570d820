/*
 * The edge node ref that EdgeTree.getEdgeNode() and EdgeNodeEdgeCursor.getEdgeNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EdgeNodeRef {
}
