/*
 * Typed access to the actor node (ActorNodeApi). ActorHolderC implements it.
 */
package app.model;

public interface ActorHolderApiC {
    ActorNodeApi getActorNode();
}
