/*
 * Common type of the story owner kinds, which share no members; holders keep any of them as this type.
 * The kinds are StoryOwnerApiDoc and StoryOwnerViewApi.
 */
package app.model;

public interface StoryOwnerApi {
}
