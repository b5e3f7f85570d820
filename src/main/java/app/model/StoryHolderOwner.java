/*
 * Exposes the optional story (OptionalStoryOwner). StoryHolder15 implements it.
 */
package app.model;

public interface StoryHolderOwner {
    OptionalStoryOwner getOptionalStory();
}
