/*
 * Read view over an actor holder source actor ref node: its actor ref node (ActorRefSource). It is the
 * ActorHolderSource kind that GraphActorHolderNode implements.
 */
package app.model;

public interface ActorHolderSourceActorRefNode extends ActorHolderSource {
    ActorRefSource getActorRefNode();
}
