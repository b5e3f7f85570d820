/*
 * Common type of the video like kinds, which share no members; holders keep any of them as this type.
 * The kinds are VideoLikeFrameCount and VideoLikeOwner.
 */
package app.model;

public interface VideoLike {
}
