/*
 * What callers read from an actor node: its actor id, actor name, actor kind (ActorKindEnum) and actor
 * details (ActorDetailsInterface). ActorNode12 is its implementation; Owner4 reads it.
 */
package app.model;

public interface ActorNodeInterface {
    String getActorId();
    String getActorName();
    ActorKindEnum getActorKind();
    ActorDetailsInterface getActorDetails();
}
