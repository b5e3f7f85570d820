/*
 * Typed access to the actor ref (ActorRefNode). Kept apart from the ActorWrapperNode class;
 * ActorWrapperTree implements it.
 */
package app.model;

public interface ActorWrapperNodeApi {
    ActorRefNodeApi getActorRef();
}
