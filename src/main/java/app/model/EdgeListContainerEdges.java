/*
 * Typed access to the edges (ImmutableList). It is the EdgeListContainer kind that EdgeListNode5
 * implements. ContainerNode15 and MembersConnectionTree hold it as EdgeListContainer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListContainerEdges extends EdgeListContainer {
    ImmutableList getEdges();
}
