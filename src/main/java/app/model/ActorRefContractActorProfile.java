/*
 * Exposes the actor profile. It is the ActorRefContract kind that ActorTreeAlpha implements.
 */
package app.model;

public interface ActorRefContractActorProfile extends ActorRefContract {
    ActorProfileSpec getActorProfile();
}
