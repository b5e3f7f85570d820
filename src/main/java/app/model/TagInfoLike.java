/*
 * Shared supertype of the tag info like kinds. They have no member in common, so it declares none. The
 * kinds are TagInfoLikeReinterpreted and TagInfoLikeTrackingInfo.
 */
package app.model;

public interface TagInfoLike {
}
