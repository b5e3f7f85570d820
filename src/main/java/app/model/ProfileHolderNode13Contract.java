/*
 * Exposes the actor (ActorHolder). It is the ActorRefContract kind that ProfileHolderNode13
 * implements.
 */
package app.model;

public interface ProfileHolderNode13Contract extends ActorRefContract {
    ActorHolder getActor();
}
