/*
 * Typed access to the actor (ActorValue). One kind of OwnerHolder7; OwnerNode27 implements it.
 * ItemSetB and OwnerContainerNode hold it as OwnerHolder7.
 */
package app.model;

public interface OwnerHolder7Actor extends OwnerHolder7 {
    ActorValue getActor();
}
