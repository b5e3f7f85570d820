/*
 * Node contract joining an ActorValue to an ActorProfile via two getters.
 */
package app.model;

public interface ActorDetailEntry extends Node {
    ActorValue getActor();

    ActorProfile getActorProfile();

}
