/*
 * Exposes the edges (ImmutableList). It is the EdgeList5 kind that EdgeListWrapper5 implements.
 * ConnectionHolder10 and MediaWrapper35 hold it as EdgeList5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeList5Edges extends EdgeList5 {
    ImmutableList getEdges();
}
