/*
 * The actor holder fields contract, giving the actor (ActorWrapperFields12). ActorHolder17 is its
 * implementation; ActorHolderContainer passes it around.
 */
package app.model;

public interface ActorHolderFields17 {
    ActorWrapperFields12 getActor();
}
