/*
 * Shared supertype of the actor ref kinds. They have no member in common, so it declares none. The
 * kinds are ActorRefApiActorLink, ActorRef3Api and ActorRefApiTarget.
 */
package app.model;

public interface ActorRefApi {
}
