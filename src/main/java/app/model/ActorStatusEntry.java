package app.model;

/**
 * ActorValue plus ActorStatus; ActorEntry pairs the same actor type with ActorDetails.
 */
public interface ActorStatusEntry extends BaseNode {
    ActorValue getActor();

    ActorStatus getActorStatus();

}
