/*
 * Common type of the video info owner kinds, which share no members; holders keep any of them as this
 * type. The kinds are VideoInfoOwnerHashtag and VideoInfoNodeOwner.
 */
package app.model;

public interface VideoInfoOwner {
}
