/*
 * What callers read from an actor ref: its actor ref (FeedUnitNode4). GraphActorRefNode implements it;
 * GraphActorHolderNode reads it.
 */
package app.model;

public interface ActorRefSource {
    FeedUnitNode4 getActorRef();
}
