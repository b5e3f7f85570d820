/*
 * Common type of the actor kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActorRef43 and ActorModel3OwnerHolder.
 */
package app.model;

public interface ActorModel3 {
}
