/*
 * Read view over an edge list node: its edges (ImmutableList). Implemented by EdgeList6; EdgeContainer
 * and EdgeListTree2 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListSource {
    ImmutableList getEdges();
}
