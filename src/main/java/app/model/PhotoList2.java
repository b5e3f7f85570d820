/*
 * Read view over a photo list node: its edges (ImmutableList). ViewerEdgeGroup implements it;
 * UserNode9 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PhotoList2 {
    ImmutableList<PhotoOwner> getEdges();
}
