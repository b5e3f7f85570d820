/*
 * Shared supertype of the story kinds. They have no member in common, so it declares none. The kinds
 * are StoryHolderInterfaceStoryDetails and StoryHolderInterfaceStoryBlock.
 */
package app.model;

public interface StoryHolderInterface {
}
