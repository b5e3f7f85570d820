/*
 * Exposes the actor (ActorValue). One kind of ActorHolder4; ActorNode25 implements it.
 * NodeRootContainer and NodeRootHolder hold it as ActorHolder4.
 */
package app.model;

public interface ActorNode254 extends ActorHolder4 {
    ActorValue getActor();
}
