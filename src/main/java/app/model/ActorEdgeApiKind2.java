/*
 * Exposes the actor (AuthorValue). It is the ActorEdgeApi kind that ActorEdge implements.
 */
package app.model;

public interface ActorEdgeApiKind2 extends ActorEdgeApi {
    AuthorValue getActor();
}
