/*
 * Shared supertype of the story kinds. They have no member in common, so it declares none. The kinds
 * are StoryApiActivityItems, StoryApiMedia, StoryApiTitle, StoryApiUriRef, StoryApiStories,
 * StoryApiStoryHeader and StoryApiSponsored.
 */
package app.model;

public interface StoryApi {
}
