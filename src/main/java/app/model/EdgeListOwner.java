/*
 * The edge list owner contract, giving the edges (ImmutableList), owner (UriRefOwner), name and id.
 * EdgeListNode9 implements it, and NodeRefNode2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListOwner {
    ImmutableList getEdges();
    UriRefOwner getOwner();
    String getName();
    String getId();
}
