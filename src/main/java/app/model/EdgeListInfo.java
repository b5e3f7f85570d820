/*
 * Exposes the edges (ImmutableList), link node (LinkNodeInfo) and size. EdgeList7 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListInfo {
    ImmutableList getEdges();
    LinkNodeInfo getLinkNode();
    int getSize();
}
