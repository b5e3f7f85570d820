/*
 * Common type of the actor profile kinds, which share no members; holders keep any of them as this
 * type. The kinds are ActorProfileSourceLink, ActorProfileSourceLinkData and ActorProfileNode6Source.
 */
package app.model;

public interface ActorProfileSource {
}
