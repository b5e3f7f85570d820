/*
 * Typed access to the actor ref (ActorRefNodeApi). Kept apart from the ActorWrapperNode class;
 * ActorWrapperTree implements it.
 */
package app.model;

public interface ActorWrapperNodeApi {
    ActorRefNodeApi getActorRef();
}
