/*
 * Typed access to the actor (UriNode). Kept apart from the ActorRefNode class; ActorRefTree implements
 * it.
 */
package app.model;

public interface ActorRefNodeApi {
    UriNode getActor();
}
