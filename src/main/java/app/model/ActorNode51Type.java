/*
 * The actor node contract, giving the actor (ContentItemType). One kind of ActorNodeType; ActorNode51
 * implements it. ActorHolderNode5 and ActorWrapper18 hold it as ActorNodeType.
 */
package app.model;

public interface ActorNode51Type extends ActorNodeType {
    ContentItemType getActor();
}
