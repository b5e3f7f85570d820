/*
 * Read view over an actor node spec actor name node: its actor name and actor type. It is the
 * ActorNodeSpec kind that ActorNode29 implements.
 */
package app.model;

public interface ActorNodeSpecActorName extends ActorNodeSpec {
    String getActorName();
    ActorType getActorType();
}
