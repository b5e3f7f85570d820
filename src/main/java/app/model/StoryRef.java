/*
 * Shared supertype of the story ref kinds. They have no member in common, so it declares none. The
 * kinds are StoryRefEpisodeList and StoryRefStoryItems.
 */
package app.model;

public interface StoryRef {
}
