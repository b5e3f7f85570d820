/*
 * Shared supertype of the reaction like kinds. They have no member in common, so it declares none. The
 * kinds are ReactionLikeLikes.
 */
package app.model;

public interface ReactionLike {
}
