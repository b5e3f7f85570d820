/*
 * Read view over an actor container actor node: its actor holder. It is the ActorContainer kind that
 * ActorContainer4 implements.
 */
package app.model;

public interface ActorContainerActorHolder extends ActorContainer {
    ActorHolder getActorHolder();
}
