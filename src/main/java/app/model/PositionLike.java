/*
 * Shared supertype of the position like kinds. They have no member in common, so it declares none. The
 * kinds are PositionLikeRenderInfo and PositionNodeLike.
 */
package app.model;

public interface PositionLike {
}
