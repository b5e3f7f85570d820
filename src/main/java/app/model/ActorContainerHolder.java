/*
 * Read view over an actor container node: its actor wrapper (ActorHolder). ActorContainerWrapper
 * implements it.
 */
package app.model;

public interface ActorContainerHolder {
    ActorHolder getActorWrapper();
}
