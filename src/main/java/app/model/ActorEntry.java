/*
 * Node contract joining an ActorValue to ActorDetails through two read getters.
 */
package app.model;

public interface ActorEntry extends Node {
    ActorValue getActor();

    ActorDetails getActorDetails();

}
