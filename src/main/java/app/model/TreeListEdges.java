/*
 * What callers read from a tree list edges: its edges (ImmutableList). TreeListFourthModel is its
 * implementation, and EdgesHolderModel uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TreeListEdges {
    ImmutableList getEdges();
}
