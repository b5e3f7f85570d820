/*
 * Typed access to the edges (ImmutableList), key, meta (PagedNodes) and id. OptionInfo2 implements it;
 * EdgeHeader, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeHeaderEdges extends Node {
    ImmutableList getEdges();
    String getKey();
    PagedNodes getMeta();
    String getId();
}
