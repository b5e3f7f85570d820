/*
 * Typed access to the actor (ActorValue). One kind of ActorNodeType; ActorNode49 implements it.
 * ActorHolderNode5 and ActorWrapper18 hold it as ActorNodeType.
 */
package app.model;

public interface ActorNode49Type extends ActorNodeType {
    ActorValue getActor();
}
