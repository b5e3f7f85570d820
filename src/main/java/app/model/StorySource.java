/*
 * Shared supertype of the story kinds. They have no member in common, so it declares none. The kinds
 * are StorySourceMode, StorySourceVisibility and StorySourceAudioOne.
 */
package app.model;

public interface StorySource {
}
