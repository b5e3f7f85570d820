package app.model;

/**
 * Groups actor, counts and kind-holder children with an active flag.
 */
public interface ComposedItem extends Node {
    ActorItem getActor();
    CountsItem getCounts();
    KindHolder4 getKindHolder();
    boolean isActive();
}
