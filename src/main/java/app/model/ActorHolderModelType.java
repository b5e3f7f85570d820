/*
 * What callers read from an actor: its actor (ActorIdType). It is the ActorHolderType kind that
 * ActorHolderModel implements. DetailsRefImpl holds it as ActorHolderType.
 */
package app.model;

public interface ActorHolderModelType extends ActorHolderType {
    ActorIdType getActor();
}
