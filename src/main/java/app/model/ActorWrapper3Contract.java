/*
 * Exposes the actor (ActorData). It is the ActorContract kind that ActorWrapper3 implements.
 */
package app.model;

public interface ActorWrapper3Contract extends ActorContract {
    ActorData getActor();
}
