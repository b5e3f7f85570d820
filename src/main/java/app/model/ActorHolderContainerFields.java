/*
 * The actor holder container fields contract, giving the actor holder (ActorHolderFields17).
 * ActorHolderContainer is its implementation; ActorContainer2 passes it around.
 */
package app.model;

public interface ActorHolderContainerFields {
    ActorHolderFields17 getActorHolder();
}
