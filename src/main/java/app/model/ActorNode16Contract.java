/*
 * Read view over an actor node: its actor (ActorRef). It is the ActorContract kind that ActorNode16
 * implements.
 */
package app.model;

public interface ActorNode16Contract extends ActorContract {
    ReferenceLike getActor();
}
