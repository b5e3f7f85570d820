/*
 * Read view over an actor node owner node: its actor node and id. ActorOwner implements it;
 * ActorHolder19 passes it around.
 */
package app.model;

public interface ActorNodeOwner {
    ActorNodeSpecActorName getActorNode();
    String getId();
}
