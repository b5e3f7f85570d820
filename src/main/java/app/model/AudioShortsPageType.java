/*
 * Shared supertype of the audio shorts page kinds. They have no member in common, so it declares none.
 * The kinds are AudioShortsPageTypeStoryRef and AudioShortsPageTypeStory.
 */
package app.model;

public interface AudioShortsPageType {
}
