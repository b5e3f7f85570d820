/*
 * Common type of the audio shorts item kinds, which share no members; holders keep any of them as this
 * type. The kinds are AudioShortsItemTypePageInfo and AudioShortsItemTypeStoryRef.
 */
package app.model;

public interface AudioShortsItemType {
}
