/*
 * Common type of the bounds like kinds, which share no members; holders keep any of them as this type.
 * The kinds are BoundsNode4Like and BoundsLikeSlotInfo.
 */
package app.model;

public interface BoundsLike {
}
