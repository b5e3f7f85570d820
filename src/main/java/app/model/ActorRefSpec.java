/*
 * Shared supertype of the actor ref kinds. They have no member in common, so it declares none. The
 * kinds are ActorRefSpecMediaRef and ActorRefSpecCachedAction.
 */
package app.model;

public interface ActorRefSpec {
}
