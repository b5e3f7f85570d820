/*
 * Common type of the actor container kinds, which share no members; holders keep any of them as this
 * type. The kinds are ActorContainerActorHolder and ActorView2Container.
 */
package app.model;

public interface ActorContainer {
}
