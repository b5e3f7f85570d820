/*
 * Common type of the story wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are StoryWrapperApiOwnerWrapper and StoryWrapper8Api.
 */
package app.model;

public interface StoryWrapperApi {
}
