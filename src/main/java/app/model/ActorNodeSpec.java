/*
 * Shared supertype of the actor node kinds. They have no member in common, so it declares none. The
 * kinds are ActorNodeSpecActorName, ActorNodeSpecActorInfo and ActorNodeSpecProfilePicture. It stands
 * apart from the ActorNode class.
 */
package app.model;

public interface ActorNodeSpec {
}
