/*
 * What callers read from an actor wrapper: its actor (ActorType). One kind of ActorHolderType;
 * ActorWrapper6 implements it. DetailsRefImpl holds it as ActorHolderType.
 */
package app.model;

public interface ActorWrapper6Type extends ActorHolderType {
    AttachmentHolder11Model getActor();
}
