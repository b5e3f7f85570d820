/*
 * Typed access to the edges (ImmutableList). It is the EdgeListProvider2 kind that EdgeList9
 * implements. PageNode3 and TextListHolderNode2 hold it as EdgeListProvider2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListProvider2Edges extends EdgeListProvider2 {
    ImmutableList getEdges();
}
