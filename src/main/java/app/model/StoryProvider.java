/*
 * Common type of the story provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are StoryProviderProvideStory, StoryNode43Provider and StoryProviderStoryBody.
 */
package app.model;

public interface StoryProvider extends Node {
}
