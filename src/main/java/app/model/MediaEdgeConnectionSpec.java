/*
 * Exposes the node (NodeSpec), count and edges (ImmutableList), plus the has count flag.
 * MediaEdgeConnection is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaEdgeConnectionSpec {
    Text8 getNode();
    int getCount();
    ImmutableList getEdges();
    boolean hasCount();
}
