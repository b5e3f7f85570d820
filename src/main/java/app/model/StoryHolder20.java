/*
 * Shared supertype of the story kinds. They have no member in common, so it declares none. The kinds
 * are StoryHolder20AdSection and StoryContainerNode320.
 */
package app.model;

public interface StoryHolder20 {
}
