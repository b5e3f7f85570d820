/*
 * The actor contract actor verified contract, giving the actor verified flag. One kind of
 * ActorContract; ActorNode14 implements it.
 */
package app.model;

public interface ActorContractActorVerified extends ActorContract {
    boolean isActorVerified();
}
