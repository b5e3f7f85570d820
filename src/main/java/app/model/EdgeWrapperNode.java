/*
 * What callers read from an edge wrapper node: its edge cursor, edge items (ImmutableList) and edge
 * node ref (EdgeRefNodeApi). EdgeWrapperTree is its implementation, and EdgeHolderTree uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeWrapperNode {
    String getEdgeCursor();
    ImmutableList getEdgeItems();
    EdgeRefNodeApi getEdgeNodeRef();
}
