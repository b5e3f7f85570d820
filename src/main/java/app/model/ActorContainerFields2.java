/*
 * Typed access to the actor holder wrapper (ActorHolderContainerFields). ActorContainer2 implements
 * it.
 */
package app.model;

public interface ActorContainerFields2 {
    ActorHolderContainerFields getActorHolderWrapper();
}
