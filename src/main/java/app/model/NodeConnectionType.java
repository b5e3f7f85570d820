/*
 * Read view over a node connection node: its nodes (ImmutableList). NodeConnection3 implements it;
 * NodeWithIdNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeConnectionType {
    ImmutableList getNodes();
}
