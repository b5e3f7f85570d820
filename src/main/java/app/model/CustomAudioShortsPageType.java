/*
 * Common type of the custom audio shorts page kinds, which share no members; holders keep any of them
 * as this type. The kinds are CustomAudioShortsPageTypeStoryRef and CustomAudioShortsPageTypeStory.
 */
package app.model;

public interface CustomAudioShortsPageType {
}
