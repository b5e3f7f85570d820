/*
 * Common type of the actor kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActorModelApiTitle, ActorModelApiProfilePicture and ActorModelApiActorProfile. It stands
 * apart from the ActorModel class.
 */
package app.model;

public interface ActorModelApi {
}
