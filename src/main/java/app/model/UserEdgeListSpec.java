/*
 * What callers read from a user edge list: its user edges (ImmutableList). UserEdgeList implements it;
 * UserConnection passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UserEdgeListSpec {
    ImmutableList getUserEdges();
}
