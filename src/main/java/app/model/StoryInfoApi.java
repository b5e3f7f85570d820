/*
 * Common type of the story kinds, which share no members; holders keep any of them as this type. The
 * kinds are StoryInfoApiCovers and StoryInfoApiApplyConsistency. It stands apart from the StoryInfo
 * class.
 */
package app.model;

public interface StoryInfoApi {
}
