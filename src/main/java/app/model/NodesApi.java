/*
 * Typed access to the nodes (ImmutableList). Not the Nodes class: this is what NodesNode implements
 * under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodesApi {
    ImmutableList getNodes();
}
