/*
 * Exposes the actor (CardHolder). One kind of ActorContract; ActorNode43 implements it.
 */
package app.model;

public interface ActorNode43Contract extends ActorContract {
    CardHolder getActor();
}
