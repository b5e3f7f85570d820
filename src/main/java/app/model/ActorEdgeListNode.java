/*
 * Exposes the edges (ImmutableList). MessagingActorEdgeListNode is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActorEdgeListNode {
    ImmutableList getEdges();
}
