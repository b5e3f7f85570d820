/*
 * Shared supertype of the actor ref kinds. They have no member in common, so it declares none. The
 * kinds are ActorRefNode2Contract, ActorRefContractActorProfile, ActorWrapperModelContract and
 * ProfileHolderNode13Contract. It stands apart from the ActorRef class.
 */
package app.model;

public interface ActorRefContract {
}
