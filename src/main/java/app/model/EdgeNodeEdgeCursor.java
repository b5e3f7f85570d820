/*
 * What callers read from an edge node edge cursor: its edge cursor, edge items (ImmutableList) and
 * edge node (EdgeNodeRef). One kind of EdgeNode; EdgeTree implements it. CachedStoryEdgeNode and
 * EdgeHolder16 hold it as EdgeNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeNodeEdgeCursor extends EdgeNode {
    String getEdgeCursor();
    ImmutableList getEdgeItems();
    EdgeNodeRef getEdgeNode();
}
