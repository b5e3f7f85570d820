/*
 * Shared supertype of the story wrapper kinds. They have no member in common, so it declares none. The
 * kinds are StoryWrapperInterfaceStoryHolder and StoryWrapperNodeInterface.
 */
package app.model;

public interface StoryWrapperInterface {
}
