/*
 * Common type of the actor kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActorNode254 and ActorHolder4Annotations.
 */
package app.model;

public interface ActorHolder4 {
}
