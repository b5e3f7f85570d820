/*
 * The connection contract, giving the edges (ImmutableList). Implemented by EntityEdgeList;
 * ImmutableListCopier passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConnectionHolder3 {
    ImmutableList getEdges();
}
