/*
 * Shared supertype of the actor ref kinds. They have no member in common, so it declares none. The
 * kinds are ActorRef2HasActor and ActorRef2Entry.
 */
package app.model;

public interface ActorRef2 {
}
