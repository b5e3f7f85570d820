/*
 * Typed access to the page info and nodes (ImmutableList). PagedNodesModel implements it; PagedNodes,
 * the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PagedNodesPageInfo extends Node {
    PageInfo getPageInfo();
    ImmutableList getNodes();
}
