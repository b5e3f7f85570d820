/*
 * Read view over an edge list source edge nodes node: its edge nodes (ImmutableList). It is the
 * EdgeListSource2 kind that EdgeListNode4 implements. GraphCompositeNode holds it as EdgeListSource2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListSource2EdgeNodes extends EdgeListSource2 {
    ImmutableList getEdgeNodes();
}
