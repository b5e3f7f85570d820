/*
 * Shared supertype of the story kinds. They have no member in common, so it declares none. The kinds
 * are StoryIfaceKind, StoryIfaceCoverPhoto, StoryIfaceStoryAction and StoryIfaceKind2. It stands apart
 * from the Story class.
 */
package app.model;

public interface StoryIface {
}
