/*
 * The actor root contract, giving the actor root (ActorWrapperType). ActorRootWrapper implements it.
 */
package app.model;

public interface ActorRootType {
    ActorWrapperType getActorRoot();
}
