/*
 * Read view over an actor holder actor ref node: its actor ref. It is the ActorHolder5 kind that
 * ActorNode41 implements. GemstoneSet and SessionNode4 hold it as ActorHolder5.
 */
package app.model;

public interface ActorHolder5ActorRef extends ActorHolder5 {
    ActorRef getActorRef();
}
