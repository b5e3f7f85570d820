/*
 * Common type of the actor edge kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActorEdgeApiKind2 and ActorEdgeApiTarget.
 */
package app.model;

public interface ActorEdgeApi {
}
