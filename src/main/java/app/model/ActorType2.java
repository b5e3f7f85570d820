/*
 * Common type of the actor kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActorType2ActorTarget and ActorType2MemberConnection.
 */
package app.model;

public interface ActorType2 {
}
