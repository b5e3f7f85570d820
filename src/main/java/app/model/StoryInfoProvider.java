/*
 * Common type of the story info provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are StoryInfoProviderStoryInfoModel and StoryInfo4Provider.
 */
package app.model;

public interface StoryInfoProvider {
}
