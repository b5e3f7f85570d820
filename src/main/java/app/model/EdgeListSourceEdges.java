/*
 * What callers read from an edge list source edges: its edges (ImmutableList). It is the
 * EdgeListSource kind that EdgeList6 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListSourceEdges extends EdgeListSource {
    ImmutableList getEdges();
}
