/*
 * Node contract pairing an ActorValue with its ActorStatus through two getters.
 */
package app.model;

public interface ActorStatusEntry extends Node {
    ActorValue getActor();

    ActorStatus getActorStatus();

}
