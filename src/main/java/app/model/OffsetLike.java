/*
 * Common type of the offset like kinds, which share no members; holders keep any of them as this type.
 * The kinds are OffsetLikeBadgeInfo, OffsetHolder2Like and OffsetNodeLike.
 */
package app.model;

public interface OffsetLike {
}
