/*
 * Typed access to the edges (ImmutableList). It is the EdgeList kind that EdgeListNode7 and
 * StoryEdgeListWrapper implement. ConnectionHolder8 and EdgeRefNode hold it as EdgeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListEdges extends EdgeList {
    ImmutableList getEdges();
}
