/*
 * Common type of the actor kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActorHolder11Api, ActorHolder12Api, ActorHolderApiSender and ActorHolderApiActorRef.
 */
package app.model;

public interface ActorHolderApi {
}
