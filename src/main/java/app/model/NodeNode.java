/*
 * Read view over a node node: its node items (ImmutableList), node ref (NodeRefNode) and title.
 * NodeTree2 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeNode {
    ImmutableList getNodeItems();
    NodeRefNode getNodeRef();
    String getTitle();
}
