/*
 * What callers read from an actor type actor target: its actor target (ActorTargetType). One kind of
 * ActorType2; ActorNode40 implements it.
 */
package app.model;

public interface ActorType2ActorTarget extends ActorType2 {
    ActorTargetType getActorTarget();
}
