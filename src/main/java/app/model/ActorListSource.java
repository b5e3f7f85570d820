/*
 * Shared supertype of the actor list kinds. They have no member in common, so it declares none. The
 * kinds are ActorListSourceActors and GraphActorListNodeSource.
 */
package app.model;

public interface ActorListSource {
}
