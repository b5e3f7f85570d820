/*
 * The actor node contract, giving the actor (Actor2). One kind of ActorSource; ActorNode48 implements
 * it. ActorHolderNode6 and ActorPageNode hold it as ActorSource.
 */
package app.model;

public interface ActorNode48Source extends ActorSource {
    Actor2 getActor();
}
