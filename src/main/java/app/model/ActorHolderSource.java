/*
 * Shared supertype of the actor kinds. They have no member in common, so it declares none. The kinds
 * are ActorHolderSourceActorWrapper and ActorHolderSourceActorRefNode.
 */
package app.model;

public interface ActorHolderSource {
}
