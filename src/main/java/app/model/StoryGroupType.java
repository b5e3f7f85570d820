/*
 * Shared supertype of the story group kinds. They have no member in common, so it declares none. The
 * kinds are StoryGroupTypeStoryHolder and StoryGroupTypeCollection.
 */
package app.model;

public interface StoryGroupType {
}
