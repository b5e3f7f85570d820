/*
 * Common type of the actor kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActorHolder5ActorRef and ActorHolder5MessagingActor.
 */
package app.model;

public interface ActorHolder5 {
}
