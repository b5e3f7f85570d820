/*
 * Common type of the actor provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are ActorNode31Provider, ActorProviderActorRef, ActorProviderProvideActor and
 * TreeNodeRProvider.
 */
package app.model;

public interface ActorProvider {
}
