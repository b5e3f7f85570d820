/*
 * Shared supertype of the actor badge kinds. They have no member in common, so it declares none. The
 * kinds are ActorBadgeNodeBadge.
 */
package app.model;

public interface ActorBadge {
}
